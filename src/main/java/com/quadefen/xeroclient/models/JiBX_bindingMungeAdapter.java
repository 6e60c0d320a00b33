package com.quadefen.xeroclient.models;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers of every mapped document, all static and declared in
 * this class: the instance factories, element tests, unmarshal and marshal
 * helpers that the JiBX_binding..._access classes call, and the serialize and
 * deserialize helpers of the enumeration types.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public abstract class JiBX_bindingMungeAdapter
{
    /**
     * Null maps to null, so an absent enum value is left out instead of written as text.
     */
    public static String _com_quadefen_xeroclient_models_TimezoneCode_jibx_serialize ( TimezoneCode obj ) {
        return obj == null ? null : obj.xmlValue();
    }

    /**
     * A null input returns null. A non-null value must equal some constant's xmlValue() exactly,
     * case and whitespace included, or a JiBXException is thrown.
     */
    public static TimezoneCode _com_quadefen_xeroclient_models_TimezoneCode_jibx_deserialize( String value )
        throws JiBXException
    {
        if ( value == null ) {
            return null;
        }
        TimezoneCode[] values = TimezoneCode.values();
        // The scan runs from the last constant to the first, so if two constants share an XML
        // value the one declared later wins. The same holds for every deserialize helper here.
        for ( int index = values.length - 1; index >= 0; index-- ) {
            if ( value.equals( values[index].xmlValue() ) ) {
                return values[index];
            }
        }
        throw new JiBXException( "No match found for value '" + value + "' in enum class " + "com.quadefen.xeroclient.models.TimezoneCode" );
    }

    public static String _com_quadefen_xeroclient_models_FixedTaxType_jibx_serialize ( FixedTaxType obj ) {
        return obj == null ? null : obj.xmlValue();
    }

    public static FixedTaxType _com_quadefen_xeroclient_models_FixedTaxType_jibx_deserialize( String value )
        throws JiBXException
    {
        if ( value == null ) {
            return null;
        }
        FixedTaxType[] values = FixedTaxType.values();
        for ( int index = values.length - 1; index >= 0; index-- ) {
            if ( value.equals( values[index].xmlValue() ) ) {
                return values[index];
            }
        }
        throw new JiBXException( "No match found for value '" + value + "' in enum class " + "com.quadefen.xeroclient.models.FixedTaxType" );
    }

    public static String _com_quadefen_xeroclient_models_TrueOrFalse_jibx_serialize ( TrueOrFalse obj ) {
        return obj == null ? null : obj.xmlValue();
    }

    public static TrueOrFalse _com_quadefen_xeroclient_models_TrueOrFalse_jibx_deserialize( String value )
        throws JiBXException
    {
        if ( value == null ) {
            return null;
        }
        TrueOrFalse[] values = TrueOrFalse.values();
        for ( int index = values.length - 1; index >= 0; index-- ) {
            if ( value.equals( values[index].xmlValue() ) ) {
                return values[index];
            }
        }
        throw new JiBXException( "No match found for value '" + value + "' in enum class " + "com.quadefen.xeroclient.models.TrueOrFalse" );
    }

    public static String _com_quadefen_xeroclient_models_ReportRowType_jibx_serialize ( ReportRowType obj ) {
        return obj == null ? null : obj.xmlValue();
    }

    public static ReportRowType _com_quadefen_xeroclient_models_ReportRowType_jibx_deserialize( String value )
        throws JiBXException
    {
        if ( value == null ) {
            return null;
        }
        ReportRowType[] values = ReportRowType.values();
        for ( int index = values.length - 1; index >= 0; index-- ) {
            if ( value.equals( values[index].xmlValue() ) ) {
                return values[index];
            }
        }
        throw new JiBXException( "No match found for value '" + value + "' in enum class " + "com.quadefen.xeroclient.models.ReportRowType" );
    }

    public static String _com_quadefen_xeroclient_models_LineAmountType$Enumeration_jibx_serialize ( LineAmountType.Enumeration obj ) {
        return obj == null ? null : obj.xmlValue();
    }

    public static LineAmountType.Enumeration _com_quadefen_xeroclient_models_LineAmountType$Enumeration_jibx_deserialize( String value )
        throws JiBXException
    {
        if ( value == null ) {
            return null;
        }
        LineAmountType.Enumeration[] values = LineAmountType.Enumeration.values();
        for ( int index = values.length - 1; index >= 0; index-- ) {
            if ( value.equals( values[index].xmlValue() ) ) {
                return values[index];
            }
        }
        throw new JiBXException( "No match found for value '" + value + "' in enum class " + "com.quadefen.xeroclient.models.LineAmountType$Enumeration" );
    }

    public static ArrayOfManualJournal JiBX_binding_newinstance_1_0( ArrayOfManualJournal a1, UnmarshallingContext ctx )
        throws JiBXException
    {
        // Every newinstance helper follows this pattern: it reuses the given instance and
        // constructs a new one only when it is null.
        if ( a1 == null ) {
            a1 = new ArrayOfManualJournal();
        }
        return a1;
    }

    public static boolean JiBX_binding_test_1_0( UnmarshallingContext ctx )
        throws JiBXException
    {
        // Each test helper only checks the current start tag by name in no namespace. It does not
        // advance the parser.
        return ctx.isAt( null, "ManualJournal" );
    }

    /**
     * This list factory is shared by every list property of the binding. An existing list is
     * reused, so parsed items are appended to whatever it already holds.
     */
    public static List JiBX_binding_newinstance_1_1( List a1, UnmarshallingContext ctx )
        throws JiBXException
    {
        // we create an ArrayList
        if ( a1 == null ) {
            a1 = new ArrayList();
        }
        return a1;
    }

    public static ManualJournal JiBX_binding_newinstance_1_2( ManualJournal a1, UnmarshallingContext ctx )
        throws JiBXException
    {
        if ( a1 == null ) {
            a1 = new ManualJournal();
        }
        return a1;
    }

    public static ManualJournal JiBX_binding_unmarshalAttr_1_2( ManualJournal obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // With a null default, a missing status attribute yields null and the status is set to
        // null.
        String attr = ctx.attributeText( null, "status", null );
        if ( attr != null ) {
            attr = WhitespaceConversions.trim( attr );
        }
        // valueOf matches the constant name, not an XML value. An unrecognised name therefore
        // throws IllegalArgumentException, not JiBXException.
        obj.setStatus1( ( attr == null ) ? null : EntityValidationStatus.valueOf( attr ) );
        ctx.popObject();
        return obj;
    }

    public static ArrayOfValidationError JiBX_binding_newinstance_1_3( ArrayOfValidationError a1, UnmarshallingContext ctx )
        throws JiBXException
    {
        if ( a1 == null ) {
            a1 = new ArrayOfValidationError();
        }
        return a1;
    }

    public static boolean JiBX_binding_test_1_3( UnmarshallingContext ctx )
        throws JiBXException
    {
        return ctx.isAt( null, "ValidationError" );
    }

    public static ValidationError JiBX_binding_newinstance_1_4( ValidationError a1, UnmarshallingContext ctx )
        throws JiBXException
    {
        if ( a1 == null ) {
            a1 = new ValidationError();
        }
        return a1;
    }

    public static ValidationError JiBX_binding_unmarshal_1_4( ValidationError obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // With a null default, a missing Message element leaves the message null instead of
        // failing.
        obj.setMessage( ctx.parseElementText( null, "Message", null ) );
        ctx.popObject();
        return obj;
    }

    public static List JiBX_binding_unmarshal_1_5( List obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        // Reads consecutive ValidationError siblings until some other element or an end tag is
        // reached. Zero matches leave the list unchanged.
        ctx.pushTrackedObject( obj );
        while ( ctx.isAt( null, "ValidationError" ) ) {
            ctx.parsePastStartTag( null, "ValidationError" );
            ValidationError item = JiBX_binding_newinstance_1_4( null, ctx );
            item = JiBX_binding_unmarshal_1_4( item, ctx );
            ctx.parsePastCurrentEndTag( null, "ValidationError" );
            obj.add( item );
        }
        ctx.popObject();
        return obj;
    }

    public static ArrayOfValidationError JiBX_binding_unmarshal_1_6( ArrayOfValidationError obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // When no ValidationError child is present the list is set to null, not to an empty list.
        // With at least one, the existing list, or a new ArrayList, is filled and stored.
        obj.setValidationErrorList( ( !JiBX_binding_test_1_3( ctx ) ) ? null : JiBX_binding_unmarshal_1_5( JiBX_binding_newinstance_1_1( obj.getValidationErrorList(), ctx ), ctx ) );
        ctx.popObject();
        return obj;
    }

    public static ArrayOfWarning JiBX_binding_newinstance_1_6( ArrayOfWarning a1, UnmarshallingContext ctx )
        throws JiBXException
    {
        if ( a1 == null ) {
            a1 = new ArrayOfWarning();
        }
        return a1;
    }

    public static boolean JiBX_binding_test_1_6( UnmarshallingContext ctx )
        throws JiBXException
    {
        return ctx.isAt( null, "Warning" );
    }

    public static Warning JiBX_binding_newinstance_1_7( Warning a1, UnmarshallingContext ctx )
        throws JiBXException
    {
        if ( a1 == null ) {
            a1 = new Warning();
        }
        return a1;
    }

    public static Warning JiBX_binding_unmarshal_1_7( Warning obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        obj.setMessage( ctx.parseElementText( null, "Message", null ) );
        ctx.popObject();
        return obj;
    }

    public static List JiBX_binding_unmarshal_1_8( List obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        while ( ctx.isAt( null, "Warning" ) ) {
            ctx.parsePastStartTag( null, "Warning" );
            Warning item = JiBX_binding_newinstance_1_7( null, ctx );
            item = JiBX_binding_unmarshal_1_7( item, ctx );
            ctx.parsePastCurrentEndTag( null, "Warning" );
            obj.add( item );
        }
        ctx.popObject();
        return obj;
    }

    public static ArrayOfWarning JiBX_binding_unmarshal_1_9( ArrayOfWarning obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // Same rule as for validation errors: no Warning child gives a null list.
        obj.setWarningList( ( !JiBX_binding_test_1_6( ctx ) ) ? null : JiBX_binding_unmarshal_1_8( JiBX_binding_newinstance_1_1( obj.getWarningList(), ctx ), ctx ) );
        ctx.popObject();
        return obj;
    }

    public static LineAmountType JiBX_binding_newinstance_1_9( LineAmountType a1, UnmarshallingContext ctx )
        throws JiBXException
    {
        if ( a1 == null ) {
            a1 = new LineAmountType();
        }
        return a1;
    }

    public static LineAmountType JiBX_binding_unmarshal_1_10( LineAmountType obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // Leading and trailing whitespace is trimmed before the enumeration lookup, so " Exclusive
        // " and "Exclusive" are treated alike if the lookup matches the trimmed text.
        String text = ctx.parseContentText();
        if ( text != null ) {
            text = WhitespaceConversions.trim( text );
        }
        obj.setEnumeration( ( text == null ) ? null : _com_quadefen_xeroclient_models_LineAmountType$Enumeration_jibx_deserialize( text ) );
        ctx.popObject();
        return obj;
    }

    public static ArrayOfManualJournalLine JiBX_binding_newinstance_1_10( ArrayOfManualJournalLine a1, UnmarshallingContext ctx )
        throws JiBXException
    {
        if ( a1 == null ) {
            a1 = new ArrayOfManualJournalLine();
        }
        return a1;
    }

    public static boolean JiBX_binding_test_1_10( UnmarshallingContext ctx )
        throws JiBXException
    {
        return ctx.isAt( null, "JournalLine" );
    }

    public static ManualJournalLine JiBX_binding_newinstance_1_11( ManualJournalLine a1, UnmarshallingContext ctx )
        throws JiBXException
    {
        if ( a1 == null ) {
            a1 = new ManualJournalLine();
        }
        return a1;
    }

    public static ManualJournalLine JiBX_binding_unmarshalAttr_1_11( ManualJournalLine obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        String attr = ctx.attributeText( null, "status", null );
        if ( attr != null ) {
            attr = WhitespaceConversions.trim( attr );
        }
        obj.setStatus( ( attr == null ) ? null : EntityValidationStatus.valueOf( attr ) );
        ctx.popObject();
        return obj;
    }

    public static ManualJournalLine JiBX_binding_unmarshal_1_11( ManualJournalLine obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( obj );
        // One flag per child element, in branch order: ValidationErrors, Warnings, Description,
        // UnitAmount, TaxType, TaxAmount, LineAmount, AccountCode. Each child may appear at most
        // once, in any order.
        boolean[] items = new boolean[8];
    // The loop accepts children in any order and stops at the first element it does not recognise
    // or at the parent's end tag. Any child not seen keeps its previous value.
    elementLoop:
        while ( true ) {
            if ( ctx.isAt( null, "ValidationErrors" ) ) {
                if ( items[0] ) {
                    // A second occurrence of the same child raises a JiBXException naming that
                    // element.
                    ctx.throwNameException( "Duplicate element ", null, "ValidationErrors" );
                }
                items[0] = true;
                if ( ctx.isAt( null, "ValidationErrors" ) ) {
                    ctx.parsePastStartTag( null, "ValidationErrors" );
                    ArrayOfValidationError item = JiBX_binding_newinstance_1_3( obj.getValidationErrors(), ctx );
                    item = JiBX_binding_unmarshal_1_6( item, ctx );
                    obj.setValidationErrors( item );
                    ctx.parsePastCurrentEndTag( null, "ValidationErrors" );
                }
                else {
                    obj.setValidationErrors( null );
                }
            }
            else if ( ctx.isAt( null, "Warnings" ) ) {
                if ( items[1] ) {
                    ctx.throwNameException( "Duplicate element ", null, "Warnings" );
                }
                items[1] = true;
                if ( ctx.isAt( null, "Warnings" ) ) {
                    ctx.parsePastStartTag( null, "Warnings" );
                    ArrayOfWarning item2 = JiBX_binding_newinstance_1_6( obj.getWarnings(), ctx );
                    item2 = JiBX_binding_unmarshal_1_9( item2, ctx );
                    obj.setWarnings( item2 );
                    ctx.parsePastCurrentEndTag( null, "Warnings" );
                }
                else {
                    obj.setWarnings( null );
                }
            }
            else if ( ctx.isAt( null, "Description" ) ) {
                if ( items[2] ) {
                    ctx.throwNameException( "Duplicate element ", null, "Description" );
                }
                items[2] = true;
                obj.setDescription( ctx.parseElementText( null, "Description" ) );
            }
            else if ( ctx.isAt( null, "UnitAmount" ) ) {
                if ( items[3] ) {
                    ctx.throwNameException( "Duplicate element ", null, "UnitAmount" );
                }
                items[3] = true;
                // The text is trimmed before parsing, e.g. " 12.50 " becomes BigDecimal 12.50 with
                // scale 2. Non-numeric text throws NumberFormatException from the BigDecimal
                // constructor.
                String text = ctx.parseElementText( null, "UnitAmount" );
                if ( text != null ) {
                    text = WhitespaceConversions.trim( text );
                }
                obj.setUnitAmount( ( text == null ) ? null : new BigDecimal( text ) );
            }
            else if ( ctx.isAt( null, "TaxType" ) ) {
                if ( items[4] ) {
                    ctx.throwNameException( "Duplicate element ", null, "TaxType" );
                }
                items[4] = true;
                obj.setTaxType( ctx.parseElementText( null, "TaxType" ) );
            }
            else if ( ctx.isAt( null, "TaxAmount" ) ) {
                if ( items[5] ) {
                    ctx.throwNameException( "Duplicate element ", null, "TaxAmount" );
                }
                items[5] = true;
                String text2 = ctx.parseElementText( null, "TaxAmount" );
                if ( text2 != null ) {
                    text2 = WhitespaceConversions.trim( text2 );
                }
                obj.setTaxAmount( ( text2 == null ) ? null : new BigDecimal( text2 ) );
            }
            else if ( ctx.isAt( null, "LineAmount" ) ) {
                if ( items[6] ) {
                    ctx.throwNameException( "Duplicate element ", null, "LineAmount" );
                }
                items[6] = true;
                String text3 = ctx.parseElementText( null, "LineAmount" );
                if ( text3 != null ) {
                    text3 = WhitespaceConversions.trim( text3 );
                }
                obj.setLineAmount( ( text3 == null ) ? null : new BigDecimal( text3 ) );
            }
            else {
                // AccountCode is the last recognised child. Anything else ends the loop, leaving
                // the cursor on that element for the caller.
                if ( !ctx.isAt( null, "AccountCode" ) ) {
                    break elementLoop;
                }
                if ( items[7] ) {
                    ctx.throwNameException( "Duplicate element ", null, "AccountCode" );
                }
                items[7] = true;
                obj.setAccountCode( ctx.parseElementText( null, "AccountCode" ) );
            }
        }
        ctx.popObject();
        return obj;
    }

    public static List JiBX_binding_unmarshal_1_12( List obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        while ( ctx.isAt( null, "JournalLine" ) ) {
            // The start tag must be reached before attributes are read, and attributes must be
            // read before moving past it. Swapping these steps would lose the status attribute.
            ctx.parseToStartTag( null, "JournalLine" );
            ManualJournalLine item = JiBX_binding_newinstance_1_11( null, ctx );
            item = JiBX_binding_unmarshalAttr_1_11( item, ctx );
            ctx.parsePastStartTag( null, "JournalLine" );
            item = JiBX_binding_unmarshal_1_11( item, ctx );
            // Each JournalLine must close right after its recognised children, so an unknown child
            // element causes the end-tag check to fail.
            ctx.parsePastCurrentEndTag( null, "JournalLine" );
            obj.add( item );
        }
        ctx.popObject();
        return obj;
    }

    public static ArrayOfManualJournalLine JiBX_binding_unmarshal_1_13( ArrayOfManualJournalLine obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // No JournalLine child gives a null list, not an empty one.
        obj.setJournalLineList( ( !JiBX_binding_test_1_10( ctx ) ) ? null : JiBX_binding_unmarshal_1_12( JiBX_binding_newinstance_1_1( obj.getJournalLineList(), ctx ), ctx ) );
        ctx.popObject();
        return obj;
    }

    
    /**
     * Fills the child elements of a ManualJournal whose start tag the caller has already passed.
     * Elements that are absent leave the matching field untouched.
     */
    public static ManualJournal JiBX_binding_unmarshal_1_14(ManualJournal obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // One flag per child element, each index tied to one element name (0 is ValidationErrors,
        // 11 is ShowOnCashBasisReports). A second occurrence of the same element throws instead of
        // overwriting the first value.
        boolean[] values = new boolean[12];
        // Children are accepted in any order. The loop ends at the first element it does not
        // recognise, or at the parent's end tag, and leaves that position for the caller to
        // consume.
        while(true) {
            if(ctx.isAt(null, "ValidationErrors")) {
                if(values[0]) ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                values[0] = true;
                if(ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    // The current ValidationErrors value is passed to the instance factory before
                    // the nested content is read into it.
                    obj.setValidationErrors(JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_3(obj.getValidationErrors
                        (), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else obj.setValidationErrors(null);
            } else if(ctx.isAt(null, "Warnings")) {
                if(values[1]) ctx.throwNameException("Duplicate element ", null, "Warnings");
                values[1] = true;
                if(ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    obj.setWarnings(JiBX_binding_unmarshal_1_9(JiBX_binding_newinstance_1_6(obj.getWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else obj.setWarnings(null);
            } else if(ctx.isAt(null, "Date")) {
                if(values[2]) ctx.throwNameException("Duplicate element ", null, "Date");
                values[2] = true;
                // Text is trimmed before conversion, so surrounding whitespace in dates, enums and
                // booleans is ignored.
                java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "Date"))
                    ;
                obj.setDate(value == null ? null : org.jibx.runtime.Utility.deserializeDateTime(value));
            } else if(ctx.isAt(null, "Status")) {
                if(values[3]) ctx.throwNameException("Duplicate element ", null, "Status");
                values[3] = true;
                java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "Status"
                    ));
                // Enum valueOf is case-sensitive. An unknown or empty status name throws
                // IllegalArgumentException and aborts the whole parse.
                obj.setStatus(value == null ? null : ManualJournalStatus.valueOf(value));
            } else if(ctx.isAt(null, "LineAmountTypes")) {
                if(values[4]) ctx.throwNameException("Duplicate element ", null, "LineAmountTypes");
                values[4] = true;
                if(ctx.isAt(null, "LineAmountTypes")) {
                    ctx.parsePastStartTag(null, "LineAmountTypes");
                    obj.setLineAmountTypes(JiBX_binding_unmarshal_1_10(JiBX_binding_newinstance_1_9(obj.getLineAmountTypes
                        (), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "LineAmountTypes");
                } else obj.setLineAmountTypes(null);
            } else if(ctx.isAt(null, "UpdatedDateUTC")) {
                if(values[5]) ctx.throwNameException("Duplicate element ", null, "UpdatedDateUTC");
                values[5] = true;
                java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "UpdatedDateUTC"
                    ));
                obj.setUpdatedDateUTC(value == null ? null : org.jibx.runtime.Utility.deserializeDateTime(value));
            } else if(ctx.isAt(null, "ManualJournalID")) {
                if(values[6]) ctx.throwNameException("Duplicate element ", null, "ManualJournalID");
                values[6] = true;
                // ID, Narration, Url and ExternalLinkProviderName are stored untrimmed, so any
                // whitespace in the text is kept.
                obj.setManualJournalID(ctx.parseElementText(null, "ManualJournalID"));
            } else if(ctx.isAt(null, "Narration")) {
                if(values[7]) ctx.throwNameException("Duplicate element ", null, "Narration");
                values[7] = true;
                obj.setNarration(ctx.parseElementText(null, "Narration"));
            } else if(ctx.isAt(null, "JournalLines")) {
                if(values[8]) ctx.throwNameException("Duplicate element ", null, "JournalLines");
                values[8] = true;
                if(ctx.isAt(null, "JournalLines")) {
                    ctx.parsePastStartTag(null, "JournalLines");
                    obj.setJournalLines(JiBX_binding_unmarshal_1_13(JiBX_binding_newinstance_1_10(obj.getJournalLines
                        (), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "JournalLines");
                } else obj.setJournalLines(null);
            } else if(ctx.isAt(null, "Url")) {
                if(values[9]) ctx.throwNameException("Duplicate element ", null, "Url");
                values[9] = true;
                obj.setUrl(ctx.parseElementText(null, "Url"));
            } else if(ctx.isAt(null, "ExternalLinkProviderName")) {
                if(values[10]) ctx.throwNameException("Duplicate element ", null, "ExternalLinkProviderName");
                values[10] = true;
                obj.setExternalLinkProviderName(ctx.parseElementText(null, "ExternalLinkProviderName"));
            } else if(ctx.isAt(null, "ShowOnCashBasisReports")) {
                if(values[11]) ctx.throwNameException("Duplicate element ", null, "ShowOnCashBasisReports");
                values[11] = true;
                java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "ShowOnCashBasisReports"
                    ));
                obj.setShowOnCashBasisReports(value == null ? null : org.jibx.runtime.Utility.deserializeBoolean
                    (value));
            } else break;
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Appends each consecutive ManualJournal element to the given list, keeping any entries
     * already in it. Reading stops at the first element with another name.
     */
    public static List JiBX_binding_unmarshal_1_15(List lst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(lst);
        while(ctx.isAt(null, "ManualJournal")) {
            // Attributes can only be read while positioned on the start tag, so the status
            // attribute is taken before parsePastStartTag moves into the content.
            ctx.parseToStartTag(null, "ManualJournal");
            ManualJournal obj = JiBX_binding_unmarshalAttr_1_2(JiBX_binding_newinstance_1_2(null, ctx), ctx
                );
            ctx.parsePastStartTag(null, "ManualJournal");
            ManualJournal next = JiBX_binding_unmarshal_1_14(obj, ctx);
            ctx.parsePastCurrentEndTag(null, "ManualJournal");
            lst.add(next);
        }
        ctx.popObject();
        return lst;
    }
    
    public static ArrayOfManualJournal JiBX_binding_unmarshal_1_16(ArrayOfManualJournal obj, UnmarshallingContext ctx
        ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // When JiBX_binding_test_1_0 reports false, the list is replaced with null rather than
        // left as it was.
        obj.setManualJournalList(!JiBX_binding_test_1_0(ctx) ? null : JiBX_binding_unmarshal_1_15(JiBX_binding_newinstance_1_1
            (obj.getManualJournalList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshalAttr_1_16(ManualJournal obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The journal's status attribute comes from getStatus1, a separate field from the Status
        // element written by getStatus. Enum name() matches the valueOf used when reading.
        if(obj.getStatus1() != null) ctx.attribute(0, "status", obj.getStatus1().name());
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_16(ValidationError obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if(obj.getMessage() != null) ctx.element(0, "Message", obj.getMessage());
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_17(List lst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(lst);
        java.util.Iterator iter = lst.iterator();
        while(iter.hasNext()) {
            Object next = iter.next();
            // Every list entry must be a non-null ValidationError. Another type throws
            // ClassCastException, and a null entry fails on getMessage.
            ctx.startTag(0, "ValidationError");
            JiBX_binding_marshal_1_16((ValidationError)next, ctx);
            ctx.endTag(0, "ValidationError");
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_18(ArrayOfValidationError obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        java.util.List fld = obj.getValidationErrorList();
        // A null list writes no children, so the caller still emits an empty wrapper element.
        if(fld != null) JiBX_binding_marshal_1_17(fld, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_19(Warning obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if(obj.getMessage() != null) ctx.element(0, "Message", obj.getMessage());
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_20(List lst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(lst);
        java.util.Iterator iter = lst.iterator();
        while(iter.hasNext()) {
            Object next = iter.next();
            ctx.startTag(0, "Warning");
            JiBX_binding_marshal_1_19((Warning)next, ctx);
            ctx.endTag(0, "Warning");
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_21(ArrayOfWarning obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        java.util.List fld = obj.getWarningList();
        if(fld != null) JiBX_binding_marshal_1_20(fld, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_22(LineAmountType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The line amount type is written as the text content of the enclosing LineAmountTypes
        // element, not as a child element.
        try {
            ctx.writeContent(_com_quadefen_xeroclient_models_LineAmountType$Enumeration_jibx_serialize(obj.getEnumeration()));
        } catch (java.io.IOException e) {
            throw new JiBXException("Error writing LineAmountTypes content", e);
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshalAttr_1_22(ManualJournalLine obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if(obj.getStatus() != null) ctx.attribute(0, "status", obj.getStatus().name());
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_23(ManualJournalLine obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // element returns the context, so each write is chained through member. Child elements
        // always come out in this fixed order, even though the reader accepts any order.
        MarshallingContext member = ctx;
        if(obj.getValidationErrors() != null) {
            ArrayOfValidationError validationErrors = obj.getValidationErrors();
            ctx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(validationErrors, ctx);
            ctx.endTag(0, "ValidationErrors");
        }
        if(obj.getWarnings() != null) {
            ArrayOfWarning warnings = obj.getWarnings();
            ctx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(warnings, ctx);
            ctx.endTag(0, "Warnings");
        }
        // Null fields are omitted entirely rather than written as empty elements.
        if(obj.getDescription() != null) member = member.element(0, "Description", obj.getDescription
            ());
        // BigDecimal amounts go through the JiBX decimal converter so the text can be parsed back
        // as a decimal.
        if(obj.getUnitAmount() != null) member = member.element(0, "UnitAmount", org.jibx.runtime.Java5DecimalConvert
            .serializeDecimal(obj.getUnitAmount()));
        if(obj.getTaxType() != null) member = member.element(0, "TaxType", obj.getTaxType());
        if(obj.getTaxAmount() != null) member = member.element(0, "TaxAmount", org.jibx.runtime.Java5DecimalConvert
            .serializeDecimal(obj.getTaxAmount()));
        if(obj.getLineAmount() != null) member = member.element(0, "LineAmount", org.jibx.runtime.Java5DecimalConvert
            .serializeDecimal(obj.getLineAmount()));
        if(obj.getAccountCode() != null) member.element(0, "AccountCode", obj.getAccountCode());
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_24(List lst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(lst);
        java.util.Iterator iter = lst.iterator();
        while(iter.hasNext()) {
            Object next = iter.next();
            // Attributes must be written between startTagAttributes and closeStartContent. Writing
            // child content before closeStartContent would produce a malformed start tag.
            ctx.startTagAttributes(0, "JournalLine");
            JiBX_binding_marshalAttr_1_22((ManualJournalLine)next, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_23((ManualJournalLine)next, ctx);
            ctx.endTag(0, "JournalLine");
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_25(ArrayOfManualJournalLine obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        java.util.List fld = obj.getJournalLineList();
        if(fld != null) JiBX_binding_marshal_1_24(fld, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_26(ManualJournal obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext member = ctx;
        if(obj.getValidationErrors() != null) {
            ArrayOfValidationError validationErrors = obj.getValidationErrors();
            ctx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(validationErrors, ctx);
            ctx.endTag(0, "ValidationErrors");
        }
        if(obj.getWarnings() != null) {
            ArrayOfWarning warnings = obj.getWarnings();
            ctx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(warnings, ctx);
            ctx.endTag(0, "Warnings");
        }
        // Dates use the JiBX dateTime form, which matches deserializeDateTime on read.
        if(obj.getDate() != null) member = member.element(0, "Date", org.jibx.runtime.Utility.serializeDateTime
            (obj.getDate()));
        if(obj.getStatus() != null) member = member.element(0, "Status", obj.getStatus().name());
        if(obj.getLineAmountTypes() != null) {
            LineAmountType lineAmountTypes = obj.getLineAmountTypes();
            ctx.startTag(0, "LineAmountTypes");
            JiBX_binding_marshal_1_22(lineAmountTypes, ctx);
            ctx.endTag(0, "LineAmountTypes");
        }
        if(obj.getUpdatedDateUTC() != null) member = member.element(0, "UpdatedDateUTC", org.jibx.runtime.Utility.serializeDateTime
            (obj.getUpdatedDateUTC()));
        if(obj.getManualJournalID() != null) member = member.element(0, "ManualJournalID", obj.getManualJournalID
            ());
        if(obj.getNarration() != null) member = member.element(0, "Narration", obj.getNarration());
        if(obj.getJournalLines() != null) {
            ArrayOfManualJournalLine journalLines = obj.getJournalLines();
            ctx.startTag(0, "JournalLines");
            JiBX_binding_marshal_1_25(journalLines, ctx);
            ctx.endTag(0, "JournalLines");
        }
        if(obj.getUrl() != null) member = member.element(0, "Url", obj.getUrl());
        if(obj.getExternalLinkProviderName() != null) member = member.element(0, "ExternalLinkProviderName", 
            obj.getExternalLinkProviderName());
        // The last write is not chained, because nothing follows it.
        if(obj.getShowOnCashBasisReports() != null) member.element(0, "ShowOnCashBasisReports", org.jibx.runtime.Utility
            .serializeBoolean(obj.getShowOnCashBasisReports()));
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_27(List lst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(lst);
        java.util.Iterator iter = lst.iterator();
        while(iter.hasNext()) {
            Object next = iter.next();
            ctx.startTagAttributes(0, "ManualJournal");
            JiBX_binding_marshalAttr_1_16((ManualJournal)next, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_26((ManualJournal)next, ctx);
            ctx.endTag(0, "ManualJournal");
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_28(ArrayOfManualJournal obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        java.util.List fld = obj.getManualJournalList();
        if(fld != null) JiBX_binding_marshal_1_27(fld, ctx);
        ctx.popObject();
    }
    
    /**
     * Reuses the instance it is given and only allocates when it receives null.
     */
    public static ArrayOfBankTransaction JiBX_binding_newinstance_1_28(ArrayOfBankTransaction obj, UnmarshallingContext ctx
        ) throws JiBXException {
        if(obj == null) obj = new ArrayOfBankTransaction();
        return obj;
    }
    
    /**
     * Reports true only when the current element is a BankTransaction, which signals that a list
     * of them follows.
     */
    public static boolean JiBX_binding_test_1_28(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "BankTransaction");
    }
    
    public static BankTransaction JiBX_binding_newinstance_1_29(BankTransaction obj, UnmarshallingContext ctx
        ) throws JiBXException {
        if(obj == null) obj = new BankTransaction();
        return obj;
    }
    
    public static BankTransaction JiBX_binding_unmarshalAttr_1_29(BankTransaction obj, UnmarshallingContext ctx
        ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The status attribute is optional. When it is absent, the default null is passed and the
        // status field becomes null. A present but unknown value throws IllegalArgumentException.
        java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "status", 
            null));
        obj.setStatus1(value == null ? null : EntityValidationStatus.valueOf(value));
        ctx.popObject();
        return obj;
    }
    
    public static Contact JiBX_binding_newinstance_1_30(Contact obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) obj = new Contact();
        return obj;
    }
    
    public static Contact JiBX_binding_unmarshalAttr_1_30(Contact obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "status", 
            null));
        obj.setStatus(value == null ? null : EntityValidationStatus.valueOf(value));
        ctx.popObject();
        return obj;
    }
    
    public static ArrayOfAddress JiBX_binding_newinstance_1_31(ArrayOfAddress obj, UnmarshallingContext ctx
        ) throws JiBXException {
        if(obj == null) obj = new ArrayOfAddress();
        return obj;
    }
    
    public static boolean JiBX_binding_test_1_31(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Address");
    }
    
    public static Address JiBX_binding_newinstance_1_32(Address obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) obj = new Address();
        return obj;
    }
    
    public static Address JiBX_binding_unmarshalAttr_1_32(Address obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "status", 
            null));
        obj.setStatus(value == null ? null : EntityValidationStatus.valueOf(value));
        ctx.popObject();
        return obj;
    }

    public static ArrayOfAddress JiBX_binding_unmarshal_1_34(
        final ArrayOfAddress obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        // Each push onto the context must be matched by the popObject below, before the object is
        // returned.
        ctx.pushTrackedObject(obj);
        // The list is set to null when the wrapper has no Address child at all, so an empty
        // ArrayOfAddress yields null rather than an empty list.
        obj
                .setAddressList(
                    !JiBX_binding_test_1_31(ctx)
                        ? null
                        : JiBX_binding_unmarshal_1_33(
                            JiBX_binding_newinstance_1_1(
                                obj.getAddressList(),
                                ctx
                            ),
                            ctx
                        )
                );
        ctx.popObject();
        return obj;
    }

    public static ContactGroup JiBX_binding_unmarshal_1_38(
        final ContactGroup obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // The trailing null is the default used when Name is absent, so an empty ContactGroup
        // element yields a null name instead of an error.
        obj.setName(ctx.parseElementText(null, "Name", null));
        ctx.popObject();
        return obj;
    }


    /**
     * Collects consecutive AccountsReceivable elements into obj, adding each one only after its
     * end tag has been consumed.
     */
    public static List JiBX_binding_unmarshal_1_43(
        final List obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "AccountsReceivable")) {
            ctx.parsePastStartTag(null, "AccountsReceivable");
            AccountsReceivable receivable = JiBX_binding_unmarshal_1_42(
                    JiBX_binding_newinstance_1_42(null, ctx),
                    ctx
            );
            ctx.parsePastCurrentEndTag(null, "AccountsReceivable");
            obj.add(receivable);
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Only looks at the current position and consumes nothing. The caller still has to parse the
     * element.
     */
    public static boolean JiBX_binding_test_1_43(
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "AccountsPayable");
    }

    /**
     * Returns the object that was passed in when it is non-null, so the caller's instance is
     * filled in place. A new AccountsPayable is made only for null.
     */
    public static AccountsPayable JiBX_binding_newinstance_1_43(
        AccountsPayable obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new AccountsPayable();
        }

        return obj;
    }

    /**
     * Reads the child elements of one Address in any order. Each known element sets its own flag
     * in seen (indexes 0 to 11, one per element), so a second copy of the same element raises a
     * "Duplicate element" error. Adding an element needs a new branch and a larger array. No
     * element is required, so an Address with no known children keeps whatever values obj already
     * had.
     */
    public static Address JiBX_binding_unmarshal_1_32(
        final Address obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        // obj stays on the context's object stack while its children are parsed, and it is popped
        // only after the loop ends.
        ctx.pushObject(obj);
        final boolean[] seen = new boolean[12];
        while (true) {
            if (ctx.isAt(null, "ValidationErrors")) {
                if (seen[0]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "ValidationErrors"
                    );
                }

                seen[0] = true;
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    obj
                        .setValidationErrors(
                            JiBX_binding_unmarshal_1_6(
                                JiBX_binding_newinstance_1_3(
                                    obj.getValidationErrors(),
                                    ctx
                                ),
                                ctx
                            )
                        );
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    obj.setValidationErrors(null);
                }
            } else if (ctx.isAt(null, "Warnings")) {
                if (seen[1]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "Warnings"
                    );
                }

                seen[1] = true;
                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    obj
                        .setWarnings(
                            JiBX_binding_unmarshal_1_9(
                                JiBX_binding_newinstance_1_6(
                                    obj.getWarnings(),
                                    ctx
                                ),
                                ctx
                            )
                        );
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    obj.setWarnings(null);
                }
            } else if (ctx.isAt(null, "AddressType")) {
                if (seen[2]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "AddressType"
                    );
                }

                seen[2] = true;
                // Leading and trailing whitespace is removed before the enum lookup, so " X " and
                // "X" map to the same constant. A name that matches no constant makes valueOf
                // throw IllegalArgumentException.
                final String addressType = WhitespaceConversions.trim(
                    ctx.parseElementText(null, "AddressType")
                );
                obj.setAddressType(
                    addressType == null ? null : AddressType.valueOf(addressType)
                );
            } else if (ctx.isAt(null, "AddressLine1")) {
                if (seen[3]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "AddressLine1"
                    );
                }

                seen[3] = true;
                obj
                        .setAddressLine1(
                            ctx.parseElementText(null, "AddressLine1")
                        );
            } else if (ctx.isAt(null, "AddressLine2")) {
                if (seen[4]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "AddressLine2"
                    );
                }

                seen[4] = true;
                obj
                        .setAddressLine2(
                            ctx.parseElementText(null, "AddressLine2")
                        );
            } else if (ctx.isAt(null, "AddressLine3")) {
                if (seen[5]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "AddressLine3"
                    );
                }

                seen[5] = true;
                obj
                        .setAddressLine3(
                            ctx.parseElementText(null, "AddressLine3")
                        );
            } else if (ctx.isAt(null, "AddressLine4")) {
                if (seen[6]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "AddressLine4"
                    );
                }

                seen[6] = true;
                obj
                        .setAddressLine4(
                            ctx.parseElementText(null, "AddressLine4")
                        );
            } else if (ctx.isAt(null, "City")) {
                if (seen[7]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "City"
                    );
                }

                seen[7] = true;
                obj.setCity(ctx.parseElementText(null, "City"));
            } else if (ctx.isAt(null, "Region")) {
                if (seen[8]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "Region"
                    );
                }

                seen[8] = true;
                obj.setRegion(ctx.parseElementText(null, "Region"));
            } else if (ctx.isAt(null, "PostalCode")) {
                if (seen[9]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "PostalCode"
                    );
                }

                seen[9] = true;
                obj
                        .setPostalCode(
                            ctx.parseElementText(null, "PostalCode")
                        );
            } else if (ctx.isAt(null, "Country")) {
                if (seen[10]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "Country"
                    );
                }

                seen[10] = true;
                obj.setCountry(ctx.parseElementText(null, "Country"));
            } else {
                // The loop ends at the first element that is not one of the twelve known names, or
                // at the parent's end tag. That element is left unread for the caller to handle.
                if (!ctx.isAt(null, "AttentionTo")) {
                    break;
                }

                if (seen[11]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "AttentionTo"
                    );
                }

                seen[11] = true;
                obj
                        .setAttentionTo(
                            ctx.parseElementText(null, "AttentionTo")
                        );
            }

        }
        ctx.popObject();
        return obj;
    }

    /**
     * Collects consecutive Address elements into obj. The first sibling with any other name ends
     * the list, and zero matches leave obj unchanged.
     */
    public static List JiBX_binding_unmarshal_1_33(
        final List obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "Address")) {
            // Stops at the start tag without moving past it, so the status attribute of this
            // Address can still be read. Reading the attributes has to come before
            // parsePastStartTag.
            ctx.parseToStartTag(null, "Address");
            Address address = JiBX_binding_unmarshalAttr_1_32(
                    JiBX_binding_newinstance_1_32(null, ctx),
                    ctx
            );
            ctx.parsePastStartTag(null, "Address");
            // The instance that already holds the status attribute is passed on, so the child
            // elements are added to the same object.
            Address parsed = JiBX_binding_unmarshal_1_32(address, ctx);
            ctx.parsePastCurrentEndTag(null, "Address");
            obj.add(parsed);
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Only checks for a Phone element at the current position and consumes nothing.
     */
    public static boolean JiBX_binding_test_1_34(
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "Phone");
    }

    public static ArrayOfPhone JiBX_binding_newinstance_1_34(
        ArrayOfPhone obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new ArrayOfPhone();
        }

        return obj;
    }

    /**
     * The list loop always passes null, so every AccountsReceivable element gets a fresh instance.
     */
    public static AccountsReceivable JiBX_binding_newinstance_1_42(
        AccountsReceivable obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new AccountsReceivable();
        }

        return obj;
    }

    /**
     * Collects consecutive AccountsPayable elements. A parse error in one element stops the loop
     * before that element is added.
     */
    public static List JiBX_binding_unmarshal_1_45(
        final List obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "AccountsPayable")) {
            ctx.parsePastStartTag(null, "AccountsPayable");
            AccountsPayable payable = JiBX_binding_unmarshal_1_44(
                    JiBX_binding_newinstance_1_43(null, ctx),
                    ctx
            );
            ctx.parsePastCurrentEndTag(null, "AccountsPayable");
            obj.add(payable);
        }

        ctx.popObject();
        return obj;
    }

    public static Balances JiBX_binding_newinstance_1_41(
        Balances obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new Balances();
        }

        return obj;
    }

    /**
     * Checks for AccountsReceivable at the current position without advancing the parser.
     */
    public static boolean JiBX_binding_test_1_41(
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "AccountsReceivable");
    }

    public static ArrayOfPhone JiBX_binding_unmarshal_1_37(
        final ArrayOfPhone obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // With no Phone child the phone list is set to null. Otherwise the current list is passed
        // to JiBX_binding_newinstance_1_1 and then filled.
        if (JiBX_binding_test_1_34(ctx)) {
            obj
                .setPhoneList(
                    JiBX_binding_unmarshal_1_36(
                        JiBX_binding_newinstance_1_1(
                            obj.getPhoneList(),
                            ctx
                        ),
                        ctx
                    )
                );
        } else {
            obj.setPhoneList(null);
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Checks for ContactGroup at the current position without advancing the parser.
     */
    public static boolean JiBX_binding_test_1_37(
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "ContactGroup");
    }

    public static Phone JiBX_binding_newinstance_1_35(
        Phone obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new Phone();
        }

        return obj;
    }

    public static Phone JiBX_binding_unmarshalAttr_1_35(
        Phone obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        // The third argument of attributeText is the value used when status is absent. A Phone
        // without the attribute gets a null status.
        ctx.pushTrackedObject(obj);
        final String status = WhitespaceConversions.trim(
            ctx.attributeText(
                null,
                "status",
                null
            )
        );
        // After trimming, the text must match an EntityValidationStatus constant name exactly,
        // case included. Enum.valueOf throws IllegalArgumentException for any other name, not a
        // JiBXException.
        obj
                .setStatus(
                    status == null ? null : EntityValidationStatus.valueOf(status)
                );
        ctx.popObject();
        return obj;
    }

    public static ContactGroup JiBX_binding_newinstance_1_38(
        ContactGroup obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new ContactGroup();
        }

        return obj;
    }

    public static BrandingTheme JiBX_binding_newinstance_1_40(
        BrandingTheme obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new BrandingTheme();
        }

        return obj;
    }

    public static ArrayOfContactGroup JiBX_binding_newinstance_1_37(
        ArrayOfContactGroup obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new ArrayOfContactGroup();
        }

        return obj;
    }

    public static BrandingTheme JiBX_binding_unmarshalAttr_1_40(
        BrandingTheme obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        final String status = WhitespaceConversions.trim(
            ctx.attributeText(
                null,
                "status",
                null
            )
        );
        // Same rule as for Phone: a missing status becomes null, and an unknown name makes
        // Enum.valueOf throw.
        obj
                .setStatus(
                    status == null ? null : EntityValidationStatus.valueOf(status)
                );
        ctx.popObject();
        return obj;
    }

    /**
     * Collects consecutive ContactGroup elements. Each one gets a new instance, because null is
     * passed to the factory.
     */
    public static List JiBX_binding_unmarshal_1_39(
        final List obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "ContactGroup")) {
            ctx.parsePastStartTag(null, "ContactGroup");
            ContactGroup group = JiBX_binding_unmarshal_1_38(
                    JiBX_binding_newinstance_1_38(null, ctx),
                    ctx
            );
            ctx.parsePastCurrentEndTag(null, "ContactGroup");
            obj.add(group);
        }

        ctx.popObject();
        return obj;
    }

    public static ArrayOfContactGroup JiBX_binding_unmarshal_1_40(
        final ArrayOfContactGroup obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // An ArrayOfContactGroup with no ContactGroup child gets a null list instead of an empty
        // one.
        obj
                .setContactGroupList(
                    !JiBX_binding_test_1_37(ctx)
                        ? null
                        : JiBX_binding_unmarshal_1_39(
                            JiBX_binding_newinstance_1_1(
                                obj.getContactGroupList(),
                                ctx
                            ),
                            ctx
                        )
                );
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the children of one BrandingTheme in any order. Each name is allowed at most once,
     * tracked by seen indexes 0 to 5, and the loop ends at the first unrecognised element.
     */
    public static BrandingTheme JiBX_binding_unmarshal_1_41(
        final BrandingTheme obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        final boolean[] seen = new boolean[6];
        while (true) {
            if (ctx.isAt(null, "ValidationErrors")) {
                if (seen[0]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "ValidationErrors"
                    );
                }

                seen[0] = true;
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    obj
                        .setValidationErrors(
                            JiBX_binding_unmarshal_1_6(
                                JiBX_binding_newinstance_1_3(
                                    obj.getValidationErrors(),
                                    ctx
                                ),
                                ctx
                            )
                        );
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    obj.setValidationErrors(null);
                }
            } else if (ctx.isAt(null, "Warnings")) {
                if (seen[1]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "Warnings"
                    );
                }

                seen[1] = true;
                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    obj
                        .setWarnings(
                            JiBX_binding_unmarshal_1_9(
                                JiBX_binding_newinstance_1_6(
                                    obj.getWarnings(),
                                    ctx
                                ),
                                ctx
                            )
                        );
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    obj.setWarnings(null);
                }
            } else if (ctx.isAt(null, "BrandingThemeID")) {
                if (seen[2]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "BrandingThemeID"
                    );
                }

                seen[2] = true;
                obj
                        .setBrandingThemeID(
                            ctx.parseElementText(
                                null,
                                "BrandingThemeID"
                            )
                        );
            } else if (ctx.isAt(null, "Name")) {
                if (seen[3]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "Name"
                    );
                }

                seen[3] = true;
                obj.setName(ctx.parseElementText(null, "Name"));
            } else if (ctx.isAt(null, "SortOrder")) {
                if (seen[4]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "SortOrder"
                    );
                }

                seen[4] = true;
                // Only integer text is accepted. For example, "3" gives 3, while "3.0" throws
                // NumberFormatException.
                final String sortOrder = WhitespaceConversions.trim(
                    ctx.parseElementText(null, "SortOrder")
                );
                obj
                        .setSortOrder(
                            sortOrder == null ? null : new BigInteger(sortOrder)
                        );
            } else {
                if (!ctx.isAt(null, "CreatedDateUTC")) {
                    break;
                }

                if (seen[5]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "CreatedDateUTC"
                    );
                }

                seen[5] = true;
                // The trimmed text must be an XML Schema dateTime value for
                // Utility.deserializeDateTime to parse.
                final String createdDate = WhitespaceConversions.trim(
                    ctx.parseElementText(null, "CreatedDateUTC")
                );
                obj
                        .setCreatedDateUTC(
                            createdDate == null ? null : Utility.deserializeDateTime(createdDate)
                        );
            }

        }
        // Only BrandingThemeID is required, and it is checked after the loop, so it may appear
        // anywhere among its siblings. The other five elements are optional.
        if (!seen[2]) {
            ctx.throwNameException(
                "Missing required element ",
                null,
                "BrandingThemeID"
            );
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Collects consecutive Phone elements. A differently named sibling ends the list, and any
     * Phone elements after it are not added here.
     */
    public static List JiBX_binding_unmarshal_1_36(
        final List obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.isAt(null, "Phone")) {
            // Same order as for Address: status is read while positioned on the start tag, then
            // the child elements are read after parsePastStartTag.
            ctx.parseToStartTag(null, "Phone");
            Phone phone = JiBX_binding_unmarshalAttr_1_35(
                    JiBX_binding_newinstance_1_35(null, ctx),
                    ctx
            );
            ctx.parsePastStartTag(null, "Phone");
            Phone parsed = JiBX_binding_unmarshal_1_35(phone, ctx);
            ctx.parsePastCurrentEndTag(null, "Phone");
            obj.add(parsed);
        }

        ctx.popObject();
        return obj;
    }

    public static Phone JiBX_binding_unmarshal_1_35(
        final Phone obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The six flags cover ValidationErrors, Warnings, PhoneType, PhoneNumber, PhoneAreaCode
        // and PhoneCountryCode, in that order. None of them is required.
        final boolean[] seen = new boolean[6];
        while (true) {
            if (ctx.isAt(null, "ValidationErrors")) {
                if (seen[0]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "ValidationErrors"
                    );
                }

                seen[0] = true;
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    obj
                        .setValidationErrors(
                            JiBX_binding_unmarshal_1_6(
                                JiBX_binding_newinstance_1_3(
                                    obj.getValidationErrors(),
                                    ctx
                                ),
                                ctx
                            )
                        );
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    obj.setValidationErrors(null);
                }
            } else if (ctx.isAt(null, "Warnings")) {
                if (seen[1]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "Warnings"
                    );
                }

                seen[1] = true;
                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    obj
                        .setWarnings(
                            JiBX_binding_unmarshal_1_9(
                                JiBX_binding_newinstance_1_6(
                                    obj.getWarnings(),
                                    ctx
                                ),
                                ctx
                            )
                        );
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    obj.setWarnings(null);
                }
            } else if (ctx.isAt(null, "PhoneType")) {
                if (seen[2]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "PhoneType"
                    );
                }

                seen[2] = true;
                // The trimmed text must be an exact PhoneTypeCodeType constant name. An unknown
                // name makes valueOf throw IllegalArgumentException.
                final String phoneType = WhitespaceConversions.trim(
                    ctx.parseElementText(null, "PhoneType")
                );
                obj
                        .setPhoneType(
                            phoneType == null ? null : PhoneTypeCodeType.valueOf(phoneType)
                        );
            } else if (ctx.isAt(null, "PhoneNumber")) {
                if (seen[3]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "PhoneNumber"
                    );
                }

                seen[3] = true;
                obj
                        .setPhoneNumber(
                            ctx.parseElementText(null, "PhoneNumber")
                        );
            } else if (ctx.isAt(null, "PhoneAreaCode")) {
                if (seen[4]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "PhoneAreaCode"
                    );
                }

                seen[4] = true;
                obj
                        .setPhoneAreaCode(
                            ctx.parseElementText(null, "PhoneAreaCode")
                        );
            } else {
                if (!ctx.isAt(null, "PhoneCountryCode")) {
                    break;
                }

                if (seen[5]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "PhoneCountryCode"
                    );
                }

                seen[5] = true;
                obj
                        .setPhoneCountryCode(
                            ctx.parseElementText(null, "PhoneCountryCode")
                        );
            }

        }
        ctx.popObject();
        return obj;
    }

    /**
     * Outstanding and Overdue are both optional, may come in either order, and may each appear at
     * most once. Any other element ends the loop.
     */
    public static AccountsReceivable JiBX_binding_unmarshal_1_42(
        final AccountsReceivable obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        final boolean[] seen = new boolean[2];
        while (true) {
            if (ctx.isAt(null, "Outstanding")) {
                if (seen[0]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "Outstanding"
                    );
                }

                seen[0] = true;
                // BigDecimal keeps the scale of the text. For example, "12.50" gives a scale of 2
                // and does not equal() 12.5, though compareTo() treats them as equal. Text that is
                // not a decimal number throws NumberFormatException.
                final String outstanding = WhitespaceConversions.trim(
                    ctx.parseElementText(null, "Outstanding")
                );
                obj
                        .setOutstanding(
                            outstanding == null ? null : new BigDecimal(outstanding)
                        );
            } else {
                if (!ctx.isAt(null, "Overdue")) {
                    break;
                }

                if (seen[1]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "Overdue"
                    );
                }

                seen[1] = true;
                final String overdue = WhitespaceConversions.trim(
                    ctx.parseElementText(null, "Overdue")
                );
                obj
                        .setOverdue(
                            overdue == null ? null : new BigDecimal(overdue)
                        );
            }

        }
        ctx.popObject();
        return obj;
    }

    /**
     * Same rules as for AccountsReceivable: two optional amounts, in any order, with no
     * duplicates.
     */
    public static AccountsPayable JiBX_binding_unmarshal_1_44(
        final AccountsPayable obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        final boolean[] seen = new boolean[2];
        while (true) {
            if (ctx.isAt(null, "Outstanding")) {
                if (seen[0]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "Outstanding"
                    );
                }

                seen[0] = true;
                // Same conversion as for receivables: the trimmed text keeps its written scale,
                // and non-numeric text throws NumberFormatException.
                final String outstanding = WhitespaceConversions.trim(
                    ctx.parseElementText(null, "Outstanding")
                );
                obj
                        .setOutstanding(
                            outstanding == null ? null : new BigDecimal(outstanding)
                        );
            } else {
                if (!ctx.isAt(null, "Overdue")) {
                    break;
                }

                if (seen[1]) {
                    ctx.throwNameException(
                        "Duplicate element ",
                        null,
                        "Overdue"
                    );
                }

                seen[1] = true;
                final String overdue = WhitespaceConversions.trim(
                    ctx.parseElementText(null, "Overdue")
                );
                obj
                        .setOverdue(
                            overdue == null ? null : new BigDecimal(overdue)
                        );
            }

        }
        ctx.popObject();
        return obj;
    }




    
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
        return ctx.isAt(null, "ContactPerson");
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
        java.lang.String text = ctx.parseElementText(null, "IncludeInEmails", null);
        // An absent IncludeInEmails leaves the value null rather than false. Text is trimmed
        // first, so surrounding whitespace such as " true " still parses.
        instance.setIncludeInEmails(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(text)));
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
        while (ctx.isAt(null, "ContactPerson")) {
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
            if (ctx.isAt(null, "ValidationErrors")) {
                if (items[0]) {
                    ctx.throwNameException("Duplicate element ",null,"ValidationErrors");
                }
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    instance.setValidationErrors(JiBX_binding_unmarshal_1_6
                        (JiBX_binding_newinstance_1_3(instance.getValidationErrors(),
                        ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    instance.setValidationErrors(null);
                }
                items[0] = true;
                done = false;
            } else if (ctx.isAt(null, "Warnings")) {
                if (items[1]) {
                    ctx.throwNameException("Duplicate element ",null,"Warnings");
                }
                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    instance.setWarnings(JiBX_binding_unmarshal_1_9
                        (JiBX_binding_newinstance_1_6(instance.getWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    instance.setWarnings(null);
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
            } else if (ctx.isAt(null, "Addresses")) {
                if (items[14]) {
                    ctx.throwNameException("Duplicate element ",null,"Addresses");
                }
                if (ctx.isAt(null, "Addresses")) {
                    ctx.parsePastStartTag(null, "Addresses");
                    instance.setAddresses(JiBX_binding_unmarshal_1_34
                        (JiBX_binding_newinstance_1_31(instance.getAddresses(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Addresses");
                } else {
                    instance.setAddresses(null);
                }
                items[14] = true;
                done = false;
            } else if (ctx.isAt(null, "Phones")) {
                if (items[15]) {
                    ctx.throwNameException("Duplicate element ",null,"Phones");
                }
                if (ctx.isAt(null, "Phones")) {
                    ctx.parsePastStartTag(null, "Phones");
                    instance.setPhones(JiBX_binding_unmarshal_1_37
                        (JiBX_binding_newinstance_1_34(instance.getPhones(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Phones");
                } else {
                    instance.setPhones(null);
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
            } else if (ctx.isAt(null, "ContactGroups")) {
                if (items[17]) {
                    ctx.throwNameException("Duplicate element ",null,"ContactGroups");
                }
                if (ctx.isAt(null, "ContactGroups")) {
                    ctx.parsePastStartTag(null, "ContactGroups");
                    instance.setContactGroups(JiBX_binding_unmarshal_1_40
                        (JiBX_binding_newinstance_1_37(instance.getContactGroups(),
                        ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ContactGroups");
                } else {
                    instance.setContactGroups(null);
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
            } else if (ctx.isAt(null, "BrandingTheme")) {
                if (items[20]) {
                    ctx.throwNameException("Duplicate element ",null,"BrandingTheme");
                }
                if (ctx.isAt(null, "BrandingTheme")) {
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
                    instance.setBrandingTheme(null);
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
            } else if (ctx.isAt(null, "Balances")) {
                if (items[22]) {
                    ctx.throwNameException("Duplicate element ",null,"Balances");
                }
                if (ctx.isAt(null, "Balances")) {
                    ctx.parsePastStartTag(null, "Balances");
                    // The existing Balances object is passed to the newinstance helper, and its
                    // result is what gets filled, so repeated unmarshalling of one Contact updates
                    // fields rather than starting from a new object.
                    instance.setBalances(JiBX_binding_unmarshal_1_46
                        (JiBX_binding_newinstance_1_41(instance.getBalances(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Balances");
                } else {
                    instance.setBalances(null);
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
            } else if (ctx.isAt(null, "ContactPersons")) {
                if (items[24]) {
                    ctx.throwNameException("Duplicate element ",null,"ContactPersons");
                }
                if (ctx.isAt(null, "ContactPersons")) {
                    ctx.parsePastStartTag(null, "ContactPersons");
                    instance.setContactPersons(JiBX_binding_unmarshal_1_49
                        (JiBX_binding_newinstance_1_46(instance.getContactPersons(),
                        ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ContactPersons");
                } else {
                    instance.setContactPersons(null);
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
        return ctx.isAt(null, "LineItem");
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
        java.lang.String text = ctx.attributeText(null, "status", null);
        instance.setStatus(text == null ? null : EntityValidationStatus.valueOf(org.jibx.runtime.WhitespaceConversions.trim(text)));
        ctx.popObject();
        return instance;
    }

    public static ArrayOfTrackingCategory JiBX_binding_newinstance_1_52(ArrayOfTrackingCategory instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        return instance == null ? new ArrayOfTrackingCategory() : instance;
    }

    public static boolean JiBX_binding_test_1_52(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "TrackingCategory");
    }

    public static TrackingCategory JiBX_binding_newinstance_1_53(TrackingCategory instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        return instance == null ? new TrackingCategory() : instance;
    }

    public static TrackingCategory JiBX_binding_unmarshalAttr_1_53(TrackingCategory instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        java.lang.String text = ctx.attributeText(null, "status", null);
        // TrackingCategory stores this attribute through setStatus1, not setStatus as the other
        // types do.
        instance.setStatus1(text == null ? null : EntityValidationStatus.valueOf(org.jibx.runtime.WhitespaceConversions.trim(text)));
        ctx.popObject();
        return instance;
    }

    public static ArrayOfTrackingCategoryOption JiBX_binding_newinstance_1_54(ArrayOfTrackingCategoryOption instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        return instance == null ? new ArrayOfTrackingCategoryOption() : instance;
    }

    public static boolean JiBX_binding_test_1_54(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Option");
    }

    public static TrackingCategoryOption JiBX_binding_newinstance_1_55(TrackingCategoryOption instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        return instance == null ? new TrackingCategoryOption() : instance;
    }
    
    public static TrackingCategoryOption JiBX_binding_unmarshalAttr_1_55(TrackingCategoryOption instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        java.lang.String text = ctx.attributeText(null, "status", null);
        instance.setStatus(text == null ? null : EntityValidationStatus.valueOf(org.jibx.runtime.WhitespaceConversions.trim(text)));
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
        while (ctx.isAt(null, "Option")) {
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
            if(ictx.isAt(null, "ValidationErrors")) {
                if(ifound[0]) {
                    ictx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                ifound[0] = true;
                if(ictx.isAt(null, "ValidationErrors")) {
                    ictx.parsePastStartTag(null, "ValidationErrors");
                    // The current ValidationErrors value is handed to the instance factory before
                    // the nested content is read into the result.
                    targ.setValidationErrors(JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_3(targ.getValidationErrors(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    targ.setValidationErrors(null);
                }
            } else if(ictx.isAt(null, "Warnings")) {
                if(ifound[1]) {
                    ictx.throwNameException("Duplicate element ", null, "Warnings");
                }
                ifound[1] = true;
                if(ictx.isAt(null, "Warnings")) {
                    ictx.parsePastStartTag(null, "Warnings");
                    targ.setWarnings(JiBX_binding_unmarshal_1_9(JiBX_binding_newinstance_1_6(targ.getWarnings(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    targ.setWarnings(null);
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
            } else if(ictx.isAt(null, "Options")) {
                if(ifound[5]) {
                    ictx.throwNameException("Duplicate element ", null, "Options");
                }
                ifound[5] = true;
                if(ictx.isAt(null, "Options")) {
                    ictx.parsePastStartTag(null, "Options");
                    targ.setOptions(JiBX_binding_unmarshal_1_57(JiBX_binding_newinstance_1_54(targ.getOptions(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "Options");
                } else {
                    targ.setOptions(null);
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
        while(ictx.isAt(null, "TrackingCategory")) {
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
            if(ictx.isAt(null, "ValidationErrors")) {
                if(ifound[0]) {
                    ictx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                ifound[0] = true;
                if(ictx.isAt(null, "ValidationErrors")) {
                    ictx.parsePastStartTag(null, "ValidationErrors");
                    targ.setValidationErrors(JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_3(targ.getValidationErrors(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    targ.setValidationErrors(null);
                }
            } else if(ictx.isAt(null, "Warnings")) {
                if(ifound[1]) {
                    ictx.throwNameException("Duplicate element ", null, "Warnings");
                }
                ifound[1] = true;
                if(ictx.isAt(null, "Warnings")) {
                    ictx.parsePastStartTag(null, "Warnings");
                    targ.setWarnings(JiBX_binding_unmarshal_1_9(JiBX_binding_newinstance_1_6(targ.getWarnings(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    targ.setWarnings(null);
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
                // Surrounding whitespace is removed first because the BigDecimal constructor
                // rejects it. For example, " 12.50 " becomes "12.50".
                String text = ictx.parseElementText(null, "UnitAmount");
                text = org.jibx.runtime.WhitespaceConversions.trim(text);
                // A null text stays null instead of reaching the constructor. Non-numeric text
                // throws the unchecked NumberFormatException, not a JiBXException. BigDecimal
                // keeps the written scale: "1.10" has scale 2 and is not equal() to "1.1".
                targ.setUnitAmount(text == null ? null : new BigDecimal(text));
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
                String text = ictx.parseElementText(null, "TaxAmount");
                text = org.jibx.runtime.WhitespaceConversions.trim(text);
                // Same trim-then-parse rule as UnitAmount. An empty element gives "" after
                // trimming, which the BigDecimal constructor rejects.
                targ.setTaxAmount(text == null ? null : new BigDecimal(text));
            } else if(ictx.isAt(null, "LineAmount")) {
                if(ifound[6]) {
                    ictx.throwNameException("Duplicate element ", null, "LineAmount");
                }
                ifound[6] = true;
                String text = ictx.parseElementText(null, "LineAmount");
                text = org.jibx.runtime.WhitespaceConversions.trim(text);
                targ.setLineAmount(text == null ? null : new BigDecimal(text));
            } else if(ictx.isAt(null, "AccountCode")) {
                if(ifound[7]) {
                    ictx.throwNameException("Duplicate element ", null, "AccountCode");
                }
                ifound[7] = true;
                targ.setAccountCode(ictx.parseElementText(null, "AccountCode"));
            } else if(ictx.isAt(null, "Tracking")) {
                if(ifound[8]) {
                    ictx.throwNameException("Duplicate element ", null, "Tracking");
                }
                ifound[8] = true;
                if(ictx.isAt(null, "Tracking")) {
                    ictx.parsePastStartTag(null, "Tracking");
                    // Tracking holds a wrapper whose list is filled from the nested
                    // TrackingCategory elements.
                    targ.setTracking(JiBX_binding_unmarshal_1_60(JiBX_binding_newinstance_1_52(targ.getTracking(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "Tracking");
                } else {
                    targ.setTracking(null);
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
                String text = ictx.parseElementText(null, "Quantity");
                text = org.jibx.runtime.WhitespaceConversions.trim(text);
                targ.setQuantity(text == null ? null : new BigDecimal(text));
            } else if(ictx.isAt(null, "DiscountRate")) {
                if(ifound[11]) {
                    ictx.throwNameException("Duplicate element ", null, "DiscountRate");
                }
                ifound[11] = true;
                String text = ictx.parseElementText(null, "DiscountRate");
                text = org.jibx.runtime.WhitespaceConversions.trim(text);
                targ.setDiscountRate(text == null ? null : new BigDecimal(text));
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
        while(ictx.isAt(null, "LineItem")) {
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
        // The null default means an absent attribute yields null, and status1 is then set to null.
        String text = ictx.attributeText(null, "status", null);
        text = org.jibx.runtime.WhitespaceConversions.trim(text);
        // valueOf needs the trimmed text to equal a constant name exactly, case included. Any
        // other value throws IllegalArgumentException instead of a JiBXException.
        targ.setStatus1(text == null ? null : com.quadefen.xeroclient.models.EntityValidationStatus.valueOf(text));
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
            if(ictx.isAt(null, "ValidationErrors")) {
                if(ifound[0]) {
                    ictx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                ifound[0] = true;
                if(ictx.isAt(null, "ValidationErrors")) {
                    ictx.parsePastStartTag(null, "ValidationErrors");
                    targ.setValidationErrors(JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_3(targ.getValidationErrors(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    targ.setValidationErrors(null);
                }
            } else if(ictx.isAt(null, "Warnings")) {
                if(ifound[1]) {
                    ictx.throwNameException("Duplicate element ", null, "Warnings");
                }
                ifound[1] = true;
                if(ictx.isAt(null, "Warnings")) {
                    ictx.parsePastStartTag(null, "Warnings");
                    targ.setWarnings(JiBX_binding_unmarshal_1_9(JiBX_binding_newinstance_1_6(targ.getWarnings(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    targ.setWarnings(null);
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
                String text = ictx.parseElementText(null, "Status");
                text = org.jibx.runtime.WhitespaceConversions.trim(text);
                // The Status element goes to setStatus, while the status attribute goes to
                // setStatus1. The two are separate fields.
                targ.setStatus(text == null ? null : com.quadefen.xeroclient.models.AccountStatus.valueOf(text));
            } else if(ictx.isAt(null, "Type")) {
                if(ifound[6]) {
                    ictx.throwNameException("Duplicate element ", null, "Type");
                }
                ifound[6] = true;
                String text = ictx.parseElementText(null, "Type");
                text = org.jibx.runtime.WhitespaceConversions.trim(text);
                // The trimmed text must match an AccountType constant name exactly, or valueOf
                // throws IllegalArgumentException.
                targ.setType(text == null ? null : com.quadefen.xeroclient.models.AccountType.valueOf(text));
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
                String text = ictx.parseElementText(null, "Class");
                text = org.jibx.runtime.WhitespaceConversions.trim(text);
                // The setter is named set_Class, not setClass. Renaming it means changing this
                // call as well.
                targ.set_Class(text == null ? null : com.quadefen.xeroclient.models.AccountClass.valueOf(text));
            } else if(ictx.isAt(null, "SystemAccount")) {
                if(ifound[10]) {
                    ictx.throwNameException("Duplicate element ", null, "SystemAccount");
                }
                ifound[10] = true;
                String text = ictx.parseElementText(null, "SystemAccount");
                text = org.jibx.runtime.WhitespaceConversions.trim(text);
                // The same exact-name enum rule applies: unknown text throws instead of producing
                // null.
                targ.setSystemAccount(text == null ? null : com.quadefen.xeroclient.models.AccountSystemCode.valueOf(text));
            } else if(ictx.isAt(null, "EnablePaymentsToAccount")) {
                if(ifound[11]) {
                    ictx.throwNameException("Duplicate element ", null, "EnablePaymentsToAccount");
                }
                ifound[11] = true;
                String text = ictx.parseElementText(null, "EnablePaymentsToAccount");
                text = org.jibx.runtime.WhitespaceConversions.trim(text);
                // deserializeBoolean takes the XML Schema boolean forms, such as "true", "false",
                // "1" and "0". Trimming first lets padded values like " true " through.
                targ.setEnablePaymentsToAccount(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
            } else if(ictx.isAt(null, "ShowInExpenseClaims")) {
                if(ifound[12]) {
                    ictx.throwNameException("Duplicate element ", null, "ShowInExpenseClaims");
                }
                ifound[12] = true;
                String text = ictx.parseElementText(null, "ShowInExpenseClaims");
                text = org.jibx.runtime.WhitespaceConversions.trim(text);
                // Same boolean conversion as EnablePaymentsToAccount. Null text leaves the field
                // null rather than false.
                targ.setShowInExpenseClaims(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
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
                String text = ictx.parseElementText(null, "CurrencyCode");
                text = org.jibx.runtime.WhitespaceConversions.trim(text);
                // Trimming matters here because valueOf does no trimming. " USD" would not match a
                // constant even if USD existed.
                targ.setCurrencyCode(text == null ? null : com.quadefen.xeroclient.models.CurrencyCode.valueOf(text));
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

  /**
   * Reads the child elements of a BankTransaction in any order until it meets a name it does not
   * handle. Each done slot matches one element name, so a repeated element throws at once.
   * Required elements are checked only after the loop, when the order no longer matters.
   */
  public static BankTransaction JiBX_binding_unmarshal_1_65( BankTransaction obj, UnmarshallingContext ctx ) throws JiBXException {
    ctx.pushObject( obj );
    // flags for child elements already seen, to detect duplicates and missing required ones
    boolean[] done = new boolean[ 18 ];
    while( true ) {
      if( ctx.isAt( null, "ValidationErrors" ) ) {
        if( done[ 0 ] ) {
          ctx.throwNameException( "Duplicate element ", null,
            "ValidationErrors" );
        }
        done[ 0 ] = true;
        if( ctx.isAt( null, "ValidationErrors" ) ) {
          ctx.parsePastStartTag( null, "ValidationErrors" );
          obj.setValidationErrors(
            JiBX_binding_unmarshal_1_6( JiBX_binding_newinstance_1_3(
            obj.getValidationErrors(), ctx ), ctx ) );
          ctx.parsePastCurrentEndTag( null, "ValidationErrors" );
        } else {
          obj.setValidationErrors( null );
        }
        continue;
      } else if( ctx.isAt( null, "Warnings" ) ) {
        if( done[ 1 ] ) {
          ctx.throwNameException( "Duplicate element ", null, "Warnings" );
        }
        done[ 1 ] = true;
        if( ctx.isAt( null, "Warnings" ) ) {
          ctx.parsePastStartTag( null, "Warnings" );
          obj.setWarnings(
            JiBX_binding_unmarshal_1_9( JiBX_binding_newinstance_1_6(
            obj.getWarnings(), ctx ), ctx ) );
          ctx.parsePastCurrentEndTag( null, "Warnings" );
        } else {
          obj.setWarnings( null );
        }
        continue;
      } else if( ctx.isAt( null, "Contact" ) ) {
        if( done[ 2 ] ) {
          ctx.throwNameException( "Duplicate element ", null, "Contact" );
        }
        done[ 2 ] = true;
        // Contact carries attributes, so the attribute pass must run while positioned on the start
        // tag. The content pass can only start after parsePastStartTag, so these two calls cannot
        // swap.
        ctx.parseToStartTag( null, "Contact" );
        obj.setContact( JiBX_binding_unmarshalAttr_1_30(
          JiBX_binding_newinstance_1_30( obj.getContact(), ctx ), ctx ) );
        ctx.parsePastStartTag( null, "Contact" );
        obj.setContact( JiBX_binding_unmarshal_1_50( obj.getContact(), ctx ) );
        ctx.parsePastCurrentEndTag( null, "Contact" );
        continue;
      } else if( ctx.isAt( null, "Date" ) ) {
        if( done[ 3 ] ) {
          ctx.throwNameException( "Duplicate element ", null, "Date" );
        }
        done[ 3 ] = true;
        // Surrounding whitespace is trimmed before conversion, so padded text in the element still
        // parses. A null from the parse leaves the date null instead of throwing.
        String text = WhitespaceConversions.trim( ctx.parseElementText( null,
          "Date" ) );
        obj.setDate( text == null ? null : Utility.deserializeDateTime( text
          ) );
        continue;
      } else if( ctx.isAt( null, "Status" ) ) {
        if( done[ 4 ] ) {
          ctx.throwNameException( "Duplicate element ", null, "Status" );
        }
        done[ 4 ] = true;
        String text = WhitespaceConversions.trim( ctx.parseElementText( null,
          "Status" ) );
        // Enum valueOf needs the exact, case-sensitive constant name. Any other text throws
        // IllegalArgumentException and aborts the whole transaction.
        obj.setStatus( text == null ? null : BankTransactionStatus.valueOf(
          text ) );
        continue;
      } else if( ctx.isAt( null, "LineAmountTypes" ) ) {
        if( done[ 5 ] ) {
          ctx.throwNameException( "Duplicate element ", null,
            "LineAmountTypes" );
        }
        done[ 5 ] = true;
        ctx.parsePastStartTag( null, "LineAmountTypes" );
        obj.setLineAmountTypes(
          JiBX_binding_unmarshal_1_10( JiBX_binding_newinstance_1_9(
          obj.getLineAmountTypes(), ctx ), ctx ) );
        ctx.parsePastCurrentEndTag( null, "LineAmountTypes" );
        continue;
      } else if( ctx.isAt( null, "LineItems" ) ) {
        if( done[ 6 ] ) {
          ctx.throwNameException( "Duplicate element ", null, "LineItems" );
        }
        done[ 6 ] = true;
        if( ctx.isAt( null, "LineItems" ) ) {
          ctx.parsePastStartTag( null, "LineItems" );
          obj.setLineItems(
            JiBX_binding_unmarshal_1_63( JiBX_binding_newinstance_1_50(
            obj.getLineItems(), ctx ), ctx ) );
          ctx.parsePastCurrentEndTag( null, "LineItems" );
        } else {
          obj.setLineItems( null );
        }
        continue;
      } else if( ctx.isAt( null, "SubTotal" ) ) {
        if( done[ 7 ] ) {
          ctx.throwNameException( "Duplicate element ", null, "SubTotal" );
        }
        done[ 7 ] = true;
        String text = WhitespaceConversions.trim( ctx.parseElementText( null,
          "SubTotal" ) );
        // BigDecimal keeps the scale written in the text, so "12.50" has scale 2 and is not
        // equal() to "12.5". Non-numeric text throws NumberFormatException.
        obj.setSubTotal( text == null ? null : new BigDecimal( text ) );
        continue;
      } else if( ctx.isAt( null, "TotalTax" ) ) {
        if( done[ 8 ] ) {
          ctx.throwNameException( "Duplicate element ", null, "TotalTax" );
        }
        done[ 8 ] = true;
        String text = WhitespaceConversions.trim( ctx.parseElementText( null,
          "TotalTax" ) );
        obj.setTotalTax( text == null ? null : new BigDecimal( text ) );
        continue;
      } else if( ctx.isAt( null, "Total" ) ) {
        if( done[ 9 ] ) {
          ctx.throwNameException( "Duplicate element ", null, "Total" );
        }
        done[ 9 ] = true;
        String text = WhitespaceConversions.trim( ctx.parseElementText( null,
          "Total" ) );
        obj.setTotal( text == null ? null : new BigDecimal( text ) );
        continue;
      } else if( ctx.isAt( null, "UpdatedDateUTC" ) ) {
        if( done[ 10 ] ) {
          ctx.throwNameException( "Duplicate element ", null,
            "UpdatedDateUTC" );
        }
        done[ 10 ] = true;
        String text = WhitespaceConversions.trim( ctx.parseElementText( null,
          "UpdatedDateUTC" ) );
        obj.setUpdatedDateUTC( text == null ? null : Utility
          .deserializeDateTime( text ) );
        continue;
      } else if( ctx.isAt( null, "CurrencyCode" ) ) {
        if( done[ 11 ] ) {
          ctx.throwNameException( "Duplicate element ", null, "CurrencyCode" );
        }
        done[ 11 ] = true;
        String text = WhitespaceConversions.trim( ctx.parseElementText( null,
          "CurrencyCode" ) );
        obj.setCurrencyCode( text == null ? null : CurrencyCode.valueOf(
          text ) );
        continue;
      } else if( ctx.isAt( null, "BankTransactionID" ) ) {
        if( done[ 12 ] ) {
          ctx.throwNameException( "Duplicate element ", null,
            "BankTransactionID" );
        }
        done[ 12 ] = true;
        // Unlike the converted fields, this text is stored untrimmed, so any whitespace inside the
        // element is kept.
        obj.setBankTransactionID( ctx.parseElementText( null,
          "BankTransactionID" ) );
        continue;
      } else if( ctx.isAt( null, "BankAccount" ) ) {
        if( done[ 13 ] ) {
          ctx.throwNameException( "Duplicate element ", null, "BankAccount" );
        }
        done[ 13 ] = true;
        // Same two-pass order as Contact: attributes first while on the start tag, then the
        // content after it.
        ctx.parseToStartTag( null, "BankAccount" );
        obj.setBankAccount(
          JiBX_binding_unmarshalAttr_1_63( JiBX_binding_newinstance_1_63(
          obj.getBankAccount(), ctx ), ctx ) );
        ctx.parsePastStartTag( null, "BankAccount" );
        obj.setBankAccount( JiBX_binding_unmarshal_1_64( obj.getBankAccount(),
          ctx ) );
        ctx.parsePastCurrentEndTag( null, "BankAccount" );
        continue;
      } else if( ctx.isAt( null, "Type" ) ) {
        if( done[ 14 ] ) {
          ctx.throwNameException( "Duplicate element ", null, "Type" );
        }
        done[ 14 ] = true;
        String text = WhitespaceConversions.trim( ctx.parseElementText( null,
          "Type" ) );
        obj.setType( text == null ? null : BankTransactionType.valueOf( text )
          );
        continue;
      } else if( ctx.isAt( null, "Reference" ) ) {
        if( done[ 15 ] ) {
          ctx.throwNameException( "Duplicate element ", null, "Reference" );
        }
        done[ 15 ] = true;
        // Stored untrimmed, like BankTransactionID.
        obj.setReference( ctx.parseElementText( null, "Reference" ) );
        continue;
      } else if( ctx.isAt( null, "IsReconciled" ) ) {
        if( done[ 16 ] ) {
          ctx.throwNameException( "Duplicate element ", null, "IsReconciled" );
        }
        done[ 16 ] = true;
        String text = WhitespaceConversions.trim( ctx.parseElementText( null,
          "IsReconciled" ) );
        obj.setIsReconciled( text == null ? null :
          _com_quadefen_xeroclient_models_TrueOrFalse_jibx_deserialize( text ) );
        continue;
      } else if( ctx.isAt( null, "CurrencyRate" ) ) {
        if( done[ 17 ] ) {
          ctx.throwNameException( "Duplicate element ", null, "CurrencyRate" );
        }
        done[ 17 ] = true;
        String text = WhitespaceConversions.trim( ctx.parseElementText( null,
          "CurrencyRate" ) );
        obj.setCurrencyRate( text == null ? null : new BigDecimal( text ) );
        continue;
      }
      // An unknown element or the parent's end tag stops the loop without being consumed, so the
      // caller's parsePastCurrentEndTag must be the next step.
      break;
    }
    // Only slots 2-5, 7-10, 12-14 and 16 are required. ValidationErrors, Warnings, LineItems,
    // CurrencyCode, Reference and CurrencyRate may be absent and then leave the object's existing
    // value unchanged.
    if( !done[ 2 ] ) {
      ctx.throwNameException( "Missing required element ", null, "Contact" );
    }
    if( !done[ 3 ] ) {
      ctx.throwNameException( "Missing required element ", null, "Date" );
    }
    if( !done[ 4 ] ) {
      ctx.throwNameException( "Missing required element ", null, "Status" );
    }
    if( !done[ 5 ] ) {
      ctx.throwNameException( "Missing required element ", null,
        "LineAmountTypes" );
    }
    if( !done[ 7 ] ) {
      ctx.throwNameException( "Missing required element ", null, "SubTotal" );
    }
    if( !done[ 8 ] ) {
      ctx.throwNameException( "Missing required element ", null, "TotalTax" );
    }
    if( !done[ 9 ] ) {
      ctx.throwNameException( "Missing required element ", null, "Total" );
    }
    if( !done[ 10 ] ) {
      ctx.throwNameException( "Missing required element ", null,
        "UpdatedDateUTC" );
    }
    if( !done[ 12 ] ) {
      ctx.throwNameException( "Missing required element ", null,
        "BankTransactionID" );
    }
    if( !done[ 13 ] ) {
      ctx.throwNameException( "Missing required element ", null,
        "BankAccount" );
    }
    if( !done[ 14 ] ) {
      ctx.throwNameException( "Missing required element ", null, "Type" );
    }
    if( !done[ 16 ] ) {
      ctx.throwNameException( "Missing required element ", null,
        "IsReconciled" );
    }
    ctx.popObject();
    return obj;
  }
  
  /**
   * Reads consecutive BankTransaction elements and appends each one to obj in document order. The
   * loop ends at the first sibling with another name.
   */
  public static java.util.List JiBX_binding_unmarshal_1_66( java.util.List
    obj, UnmarshallingContext ctx ) throws JiBXException {
    ctx.pushTrackedObject( obj );
    while( ctx.isAt( null, "BankTransaction" ) ) {
      ctx.parseToStartTag( null, "BankTransaction" );
      // Each entry starts from a new instance (null is passed instead of an existing object), and
      // its attributes are read before moving past the start tag.
      BankTransaction bankTransaction = JiBX_binding_unmarshalAttr_1_29(
        JiBX_binding_newinstance_1_29( null, ctx ), ctx );
      ctx.parsePastStartTag( null, "BankTransaction" );
      bankTransaction = JiBX_binding_unmarshal_1_65( bankTransaction, ctx );
      ctx.parsePastCurrentEndTag( null, "BankTransaction" );
      obj.add( bankTransaction );
    }
    ctx.popObject();
    return obj;
  }
  
  public static ArrayOfBankTransaction JiBX_binding_unmarshal_1_67( ArrayOfBankTransaction
    obj, UnmarshallingContext ctx ) throws JiBXException {
    ctx.pushTrackedObject( obj );
    // If the test call returns false, the list property becomes null, not an empty list.
    obj.setBankTransactionList( JiBX_binding_test_1_28( ctx ) ? JiBX_binding_unmarshal_1_66( JiBX_binding_newinstance_1_1(
      obj.getBankTransactionList(), ctx ), ctx ) : null );
    ctx.popObject();
    return obj;
  }
  
  /**
   * Writes the status attribute from getStatus1, not getStatus. When it is null the attribute is
   * left out entirely.
   */
  public static void JiBX_binding_marshalAttr_1_67( BankTransaction obj,
    MarshallingContext ctx ) throws JiBXException {
    ctx.pushObject( obj );
    // name() writes the enum constant name, which is the same form valueOf expects when reading.
    if( obj.getStatus1() != null )
      ctx.attribute( 0, "status", obj.getStatus1().name() );
    ctx.popObject();
  }
  
  public static void JiBX_binding_marshalAttr_1_68( Contact obj,
    MarshallingContext ctx ) throws JiBXException {
    ctx.pushObject( obj );
    if( obj.getStatus() != null )
      ctx.attribute( 0, "status", obj.getStatus().name() );
    ctx.popObject();
  }
  
  public static void JiBX_binding_marshalAttr_1_69( Address obj,
    MarshallingContext ctx ) throws JiBXException {
    ctx.pushObject( obj );
    if( obj.getStatus() != null )
      ctx.attribute( 0, "status", obj.getStatus().name() );
    ctx.popObject();
  }
  
  /**
   * Writes the Address children in a fixed order and skips every null field. The reader for
   * BankTransaction above accepts any order, but this output always has the same order.
   */
  public static void JiBX_binding_marshal_1_69( Address obj,
    MarshallingContext ctx ) throws JiBXException {
    ctx.pushObject( obj );
    // element returns the context to use for the next call, so the result is chained through ictx.
    // The last call needs no reassignment.
    MarshallingContext ictx = ctx;
    if( obj.getValidationErrors() != null ) {
      ArrayOfValidationError obj0 = obj.getValidationErrors();
      ctx.startTag( 0, "ValidationErrors" );
      JiBX_binding_marshal_1_18( obj0, ctx );
      ctx.endTag( 0, "ValidationErrors" );
    }
    if( obj.getWarnings() != null ) {
      ArrayOfWarning obj1 = obj.getWarnings();
      ctx.startTag( 0, "Warnings" );
      JiBX_binding_marshal_1_21( obj1, ctx );
      ctx.endTag( 0, "Warnings" );
    }
    if( obj.getAddressType() != null )
      ictx = ictx.element( 0, "AddressType", obj.getAddressType().name() );
    if( obj.getAddressLine1() != null )
      ictx = ictx.element( 0, "AddressLine1", obj.getAddressLine1() );
    if( obj.getAddressLine2() != null )
      ictx = ictx.element( 0, "AddressLine2", obj.getAddressLine2() );
    if( obj.getAddressLine3() != null )
      ictx = ictx.element( 0, "AddressLine3", obj.getAddressLine3() );
    if( obj.getAddressLine4() != null )
      ictx = ictx.element( 0, "AddressLine4", obj.getAddressLine4() );
    if( obj.getCity() != null )
      ictx = ictx.element( 0, "City", obj.getCity() );
    if( obj.getRegion() != null )
      ictx = ictx.element( 0, "Region", obj.getRegion() );
    if( obj.getPostalCode() != null )
      ictx = ictx.element( 0, "PostalCode", obj.getPostalCode() );
    if( obj.getCountry() != null )
      ictx = ictx.element( 0, "Country", obj.getCountry() );
    if( obj.getAttentionTo() != null )
      ictx.element( 0, "AttentionTo", obj.getAttentionTo() );
    ctx.popObject();
  }
  
  public static void JiBX_binding_marshal_1_70( java.util.List obj,
    MarshallingContext ctx ) throws JiBXException {
    ctx.pushObject( obj );
    for( java.util.Iterator i = obj.iterator(); i.hasNext(); ) {
      Address address = (Address) i.next();
      // Attributes must be written between startTagAttributes and closeStartContent. Once the
      // start tag is closed, only content can follow, so this order is fixed.
      ctx.startTagAttributes( 0, "Address" );
      JiBX_binding_marshalAttr_1_69( address, ctx );
      ctx.closeStartContent();
      JiBX_binding_marshal_1_69( address, ctx );
      ctx.endTag( 0, "Address" );
    }
    ctx.popObject();
  }
  
  public static void JiBX_binding_marshal_1_71( ArrayOfAddress obj,
    MarshallingContext ctx ) throws JiBXException {
    ctx.pushObject( obj );
    java.util.List obj0 = obj.getAddressList();
    // A null list and an empty list both produce no Address elements, so a reader cannot tell them
    // apart.
    if( obj0 != null ) {
      JiBX_binding_marshal_1_70( obj0, ctx );
    }
    ctx.popObject();
  }
  
  public static void JiBX_binding_marshalAttr_1_71( Phone obj,
    MarshallingContext ctx ) throws JiBXException {
    ctx.pushObject( obj );
    if( obj.getStatus() != null )
      ctx.attribute( 0, "status", obj.getStatus().name() );
    ctx.popObject();
  }
  
  /**
   * Same layout as the Address writer: ValidationErrors and Warnings come first, then the scalar
   * fields in fixed order, each omitted when null.
   */
  public static void JiBX_binding_marshal_1_72( Phone obj,
    MarshallingContext ctx ) throws JiBXException {
    ctx.pushObject( obj );
    MarshallingContext ictx = ctx;
    if( obj.getValidationErrors() != null ) {
      ArrayOfValidationError obj0 = obj.getValidationErrors();
      ctx.startTag( 0, "ValidationErrors" );
      JiBX_binding_marshal_1_18( obj0, ctx );
      ctx.endTag( 0, "ValidationErrors" );
    }
    if( obj.getWarnings() != null ) {
      ArrayOfWarning obj1 = obj.getWarnings();
      ctx.startTag( 0, "Warnings" );
      JiBX_binding_marshal_1_21( obj1, ctx );
      ctx.endTag( 0, "Warnings" );
    }
    if( obj.getPhoneType() != null )
      ictx = ictx.element( 0, "PhoneType", obj.getPhoneType().name() );
    if( obj.getPhoneNumber() != null )
      ictx = ictx.element( 0, "PhoneNumber", obj.getPhoneNumber() );
    if( obj.getPhoneAreaCode() != null )
      ictx = ictx.element( 0, "PhoneAreaCode", obj.getPhoneAreaCode() );
    if( obj.getPhoneCountryCode() != null )
      ictx.element( 0, "PhoneCountryCode", obj.getPhoneCountryCode() );
    ctx.popObject();
  }
  
  public static void JiBX_binding_marshal_1_73( java.util.List obj,
    MarshallingContext ctx ) throws JiBXException {
    ctx.pushObject( obj );
    for( java.util.Iterator i = obj.iterator(); i.hasNext(); ) {
      Phone phone = (Phone) i.next();
      // Attributes first, then close the start tag, then the content, as for Address.
      ctx.startTagAttributes( 0, "Phone" );
      JiBX_binding_marshalAttr_1_71( phone, ctx );
      ctx.closeStartContent();
      JiBX_binding_marshal_1_72( phone, ctx );
      ctx.endTag( 0, "Phone" );
    }
    ctx.popObject();
  }
  
  public static void JiBX_binding_marshal_1_74( ArrayOfPhone obj,
    MarshallingContext ctx ) throws JiBXException {
    ctx.pushObject( obj );
    java.util.List obj0 = obj.getPhoneList();
    // Null and empty lists both write nothing.
    if( obj0 != null ) {
      JiBX_binding_marshal_1_73( obj0, ctx );
    }
    ctx.popObject();
  }
  
  public static void JiBX_binding_marshal_1_75( ContactGroup obj,
    MarshallingContext ctx ) throws JiBXException {
    ctx.pushObject( obj );
    if( obj.getName() != null )
      ctx.element( 0, "Name", obj.getName() );
    ctx.popObject();
  }
  
  public static void JiBX_binding_marshal_1_76( java.util.List obj,
    MarshallingContext ctx ) throws JiBXException {
    ctx.pushObject( obj );
    for( java.util.Iterator i = obj.iterator(); i.hasNext(); ) {
      ContactGroup contactGroup = (ContactGroup) i.next();
      // ContactGroup has no attribute pass, so a plain startTag is enough here.
      ctx.startTag( 0, "ContactGroup" );
      JiBX_binding_marshal_1_75( contactGroup, ctx );
      ctx.endTag( 0, "ContactGroup" );
    }
    ctx.popObject();
  }
  
  public static void JiBX_binding_marshal_1_77( ArrayOfContactGroup obj,
    MarshallingContext ctx ) throws JiBXException {
    ctx.pushObject( obj );
    java.util.List obj0 = obj.getContactGroupList();
    // Null and empty lists both write nothing.
    if( obj0 != null ) {
      JiBX_binding_marshal_1_76( obj0, ctx );
    }
    ctx.popObject();
  }
  
  public static void JiBX_binding_marshalAttr_1_77( BrandingTheme obj,
    MarshallingContext ctx ) throws JiBXException {
    ctx.pushObject( obj );
    if( obj.getStatus() != null )
      ctx.attribute( 0, "status", obj.getStatus().name() );
    ctx.popObject();
  }
  
  public static void JiBX_binding_marshal_1_78( BrandingTheme obj,
    MarshallingContext ctx ) throws JiBXException {
    ctx.pushObject( obj );
    if( obj.getValidationErrors() != null ) {
      ArrayOfValidationError obj0 = obj.getValidationErrors();
      ctx.startTag( 0, "ValidationErrors" );
      JiBX_binding_marshal_1_18( obj0, ctx );
      ctx.endTag( 0, "ValidationErrors" );
    }
    if( obj.getWarnings() != null ) {
      ArrayOfWarning obj1 = obj.getWarnings();
      ctx.startTag( 0, "Warnings" );
      JiBX_binding_marshal_1_21( obj1, ctx );
      ctx.endTag( 0, "Warnings" );
    }
    // BrandingThemeID is written without a null check, unlike every other field in this method.
    MarshallingContext ictx = ctx.element( 0, "BrandingThemeID", obj.getBrandingThemeID() );
    if( obj.getName() != null )
      ictx = ictx.element( 0, "Name", obj.getName() );
    if( obj.getSortOrder() != null )
      ictx = ictx.element( 0, "SortOrder", obj.getSortOrder().toString() );
    if( obj.getCreatedDateUTC() != null )
      ictx.element( 0, "CreatedDateUTC", Utility.serializeDateTime( obj
        .getCreatedDateUTC() ) );
    ctx.popObject();
  }
  
  public static void JiBX_binding_marshal_1_79( AccountsReceivable
    obj, MarshallingContext ctx ) throws JiBXException {
    ctx.pushObject( obj );
    MarshallingContext ictx = ctx;
    if( obj.getOutstanding() != null )
      ictx = ictx.element( 0, "Outstanding", Java5DecimalConvert
        .serializeDecimal( obj.getOutstanding() ) );
    if( obj.getOverdue() != null )
      ictx.element( 0, "Overdue", Java5DecimalConvert.serializeDecimal( obj
        .getOverdue() ) );
    ctx.popObject();
  }
  
  public static void JiBX_binding_marshal_1_80( java.util.List obj,
    MarshallingContext ctx ) throws JiBXException {
    ctx.pushObject( obj );
    // Each list entry gets its own AccountsReceivable wrapper element. A null list would throw
    // here, because this loop has no guard.
    for( java.util.Iterator i = obj.iterator(); i.hasNext(); ) {
      AccountsReceivable accountsReceivable = (AccountsReceivable) i.next();
      ctx.startTag( 0, "AccountsReceivable" );
      JiBX_binding_marshal_1_79( accountsReceivable, ctx );
      ctx.endTag( 0, "AccountsReceivable" );
    }
    ctx.popObject();
  }
  
  /**
   * Same layout as AccountsReceivable: Outstanding then Overdue, each omitted when null.
   */
  public static void JiBX_binding_marshal_1_81( AccountsPayable obj,
    MarshallingContext ctx ) throws JiBXException {
    ctx.pushObject( obj );
    MarshallingContext ictx = ctx;
    if( obj.getOutstanding() != null )
      ictx = ictx.element( 0, "Outstanding", Java5DecimalConvert
        .serializeDecimal( obj.getOutstanding() ) );
    if( obj.getOverdue() != null )
      ictx.element( 0, "Overdue", Java5DecimalConvert.serializeDecimal( obj
        .getOverdue() ) );
    ctx.popObject();
  }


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
        // IsReconciled is always written, and its text comes from
        // _com_quadefen_xeroclient_models_TrueOrFalse_jibx_serialize rather than Utility.serializeBoolean.
        reconciledContext =
            typeContext.element(0 + 0, "IsReconciled", _com_quadefen_xeroclient_models_TrueOrFalse_jibx_serialize(object.getIsReconciled()));
        if (object.getCurrencyRate() != null) {
            // CurrencyRate is the last element, so the returned context is not kept.
            reconciledContext.element(0 + 0, "CurrencyRate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getCurrencyRate()));
        }
        ctx.popObject();
    }

    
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
                    val.setValidationErrors(null);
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
                    val.setWarnings(null);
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
                    val.setTrackingCategories(null);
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
                    val.setValidationErrors(null);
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
                    val.setWarnings(null);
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

    
    /**
     * For each Journal, attributes must be written between startTagAttributes and
     * closeStartContent, and child content only after closeStartContent. Reordering these calls
     * would produce malformed output.
     */
    public static void JiBX_binding_marshal_1_114(final List journalList, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(journalList);
        final Iterator iterator = journalList.iterator();
        while (iterator.hasNext()) {
            final Journal journal = (Journal)iterator.next();
            ctx.startTagAttributes(0, "Journal");
            JiBX_binding_marshalAttr_1_109(journal, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_113(journal, ctx);
            ctx.endTag(0, "Journal");
        }
        // It pops the list pushed at the start. Push and pop must stay paired, or the context's
        // object stack gets out of step for the caller.
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_115(final ArrayOfJournal arrayOfJournal, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(arrayOfJournal);
        final List journalList = arrayOfJournal.getJournalList();
        // A null journal list writes no Journal elements at all, so the output is the same as for
        // an empty list.
        if (journalList != null) {
            JiBX_binding_marshal_1_114(journalList, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * A non-null argument is returned as is, so an existing object is filled in place. Only a null
     * argument creates a new instance.
     */
    public static Payment JiBX_binding_newinstance_1_115(final Payment payment, final UnmarshallingContext ctx) throws JiBXException {
        Payment result = payment;
        if (payment == null) {
            result = new Payment();
        }
        return result;
    }
    
    public static Payment JiBX_binding_unmarshalAttr_1_115(final Payment payment, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(payment);
        // An absent status attribute gives the null default, and status1 is then set to null. A
        // present value must match an EntityValidationStatus constant exactly after trimming, or
        // Enum.valueOf throws IllegalArgumentException.
        final String trim = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        payment.setStatus1((trim == null) ? null : EntityValidationStatus.valueOf(trim));
        ctx.popObject();
        return payment;
    }
    
    public static Invoice JiBX_binding_newinstance_1_116(final Invoice invoice, final UnmarshallingContext ctx) throws JiBXException {
        Invoice result = invoice;
        if (invoice == null) {
            result = new Invoice();
        }
        return result;
    }
    
    public static Invoice JiBX_binding_unmarshalAttr_1_116(final Invoice invoice, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(invoice);
        final String trim = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        invoice.setStatus1((trim == null) ? null : EntityValidationStatus.valueOf(trim));
        ctx.popObject();
        return invoice;
    }
    
    public static ArrayOfPayment JiBX_binding_newinstance_1_117(final ArrayOfPayment arrayOfPayment, final UnmarshallingContext ctx) throws JiBXException {
        ArrayOfPayment result = arrayOfPayment;
        if (arrayOfPayment == null) {
            result = new ArrayOfPayment();
        }
        return result;
    }
    
    /**
     * This only peeks at the current element and consumes nothing, so the caller can choose
     * between reading a list and storing null.
     */
    public static boolean JiBX_binding_test_1_117(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Payment");
    }
    
    public static List JiBX_binding_unmarshal_1_118(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Consecutive Payment elements are read until the first element with another name. Zero
        // matches leave the list unchanged.
        while (ctx.isAt(null, "Payment")) {
            ctx.parseToStartTag(null, "Payment");
            // The attribute is read between parseToStartTag and parsePastStartTag. Once the start
            // tag has been passed its attributes can no longer be read, so these three calls must
            // stay in this order.
            final Payment payment = JiBX_binding_unmarshalAttr_1_115(JiBX_binding_newinstance_1_115(null, ctx), ctx);
            ctx.parsePastStartTag(null, "Payment");
            final Payment unmarshal = JiBX_binding_unmarshal(payment, ctx);
            ctx.parsePastCurrentEndTag(null, "Payment");
            list.add(unmarshal);
        }
        ctx.popObject();
        return list;
    }
    
    public static ArrayOfPayment JiBX_binding_unmarshal_1_119(final ArrayOfPayment arrayOfPayment, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(arrayOfPayment);
        List paymentList;
        if (JiBX_binding_test_1_117(ctx)) {
            // When no Payment element follows, the list becomes null rather than an empty list, so
            // callers of getPaymentList must expect null.
            paymentList = JiBX_binding_unmarshal_1_118(JiBX_binding_newinstance_1_1(arrayOfPayment.getPaymentList(), ctx), ctx);
        }
        else {
            paymentList = null;
        }
        arrayOfPayment.setPaymentList(paymentList);
        ctx.popObject();
        return arrayOfPayment;
    }
    
    public static ArrayOfCreditNote JiBX_binding_newinstance_1_119(final ArrayOfCreditNote arrayOfCreditNote, final UnmarshallingContext ctx) throws JiBXException {
        ArrayOfCreditNote result = arrayOfCreditNote;
        if (arrayOfCreditNote == null) {
            result = new ArrayOfCreditNote();
        }
        return result;
    }
    
    public static boolean JiBX_binding_test_1_119(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "CreditNote");
    }
    
    public static CreditNote JiBX_binding_newinstance_1_120(final CreditNote creditNote, final UnmarshallingContext ctx) throws JiBXException {
        CreditNote result = creditNote;
        if (creditNote == null) {
            result = new CreditNote();
        }
        return result;
    }
    
    public static CreditNote JiBX_binding_unmarshalAttr_1_120(final CreditNote creditNote, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(creditNote);
        final String trim = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        creditNote.setStatus1((trim == null) ? null : EntityValidationStatus.valueOf(trim));
        ctx.popObject();
        return creditNote;
    }
    
    public static CreditNote JiBX_binding_unmarshal_1_120(final CreditNote creditNote, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(creditNote);
        // Marks which child elements were already read, to reject duplicates
        final boolean[] seen = new boolean[22];
        // Children are accepted in any order. Each branch tests its own name, so a new child
        // element needs a new branch, a new index and a larger seen array.
        while (true) {
            if (ctx.isAt(null, "ValidationErrors")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                seen[0] = true;
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    // The existing ValidationErrors object, if any, is handed to newinstance so
                    // that it can be reused instead of replaced.
                    creditNote.setValidationErrors(JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_3(creditNote.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                }
                else {
                    creditNote.setValidationErrors(null);
                }
            }
            else if (ctx.isAt(null, "Warnings")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                }
                seen[1] = true;
                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    creditNote.setWarnings(JiBX_binding_unmarshal_1_9(JiBX_binding_newinstance_1_6(creditNote.getWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                }
                else {
                    creditNote.setWarnings(null);
                }
            }
            else if (ctx.isAt(null, "Contact")) {
                if (seen[2]) {
                    ctx.throwNameException("Duplicate element ", null, "Contact");
                }
                seen[2] = true;
                if (ctx.isAt(null, "Contact")) {
                    // Contact is entered with parseToStartTag rather than parsePastStartTag,
                    // because its status attribute can only be read while the reader still sits on
                    // the start tag.
                    ctx.parseToStartTag(null, "Contact");
                    creditNote.setContact(JiBX_binding_unmarshalAttr_1_30(JiBX_binding_newinstance_1_30(creditNote.getContact(), ctx), ctx));
                    ctx.parsePastStartTag(null, "Contact");
                    // The second setContact fills the child elements into the same Contact object
                    // that already holds the attribute value set above.
                    creditNote.setContact(JiBX_binding_unmarshal_1_50(creditNote.getContact(), ctx));
                    ctx.parsePastCurrentEndTag(null, "Contact");
                }
                else {
                    creditNote.setContact(null);
                }
            }
            else if (ctx.isAt(null, "Date")) {
                if (seen[3]) {
                    ctx.throwNameException("Duplicate element ", null, "Date");
                }
                seen[3] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "Date"));
                // The trimmed text is parsed as an XML Schema dateTime. A null result from the
                // trim leaves the date null instead of failing.
                creditNote.setDate((text == null) ? null : Utility.deserializeDateTime(text));
            }
            else if (ctx.isAt(null, "DueDate")) {
                if (seen[4]) {
                    ctx.throwNameException("Duplicate element ", null, "DueDate");
                }
                seen[4] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "DueDate"));
                creditNote.setDueDate((text == null) ? null : Utility.deserializeDateTime(text));
            }
            else if (ctx.isAt(null, "BrandingThemeID")) {
                if (seen[5]) {
                    ctx.throwNameException("Duplicate element ", null, "BrandingThemeID");
                }
                seen[5] = true;
                // Plain string fields are stored exactly as parsed, without trimming, unlike the
                // converted fields, which are trimmed first.
                creditNote.setBrandingThemeID(ctx.parseElementText(null, "BrandingThemeID"));
            }
            else if (ctx.isAt(null, "Status")) {
                if (seen[6]) {
                    ctx.throwNameException("Duplicate element ", null, "Status");
                }
                seen[6] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "Status"));
                // Enum.valueOf is case-sensitive and throws IllegalArgumentException for an
                // unknown name, not JiBXException. The same applies to CurrencyCode and Type
                // below.
                creditNote.setStatus((text == null) ? null : InvoiceStatus.valueOf(text));
            }
            else if (ctx.isAt(null, "LineAmountTypes")) {
                if (seen[7]) {
                    ctx.throwNameException("Duplicate element ", null, "LineAmountTypes");
                }
                seen[7] = true;
                if (ctx.isAt(null, "LineAmountTypes")) {
                    ctx.parsePastStartTag(null, "LineAmountTypes");
                    creditNote.setLineAmountTypes(JiBX_binding_unmarshal_1_10(JiBX_binding_newinstance_1_9(creditNote.getLineAmountTypes(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "LineAmountTypes");
                }
                else {
                    creditNote.setLineAmountTypes(null);
                }
            }
            else if (ctx.isAt(null, "LineItems")) {
                if (seen[8]) {
                    ctx.throwNameException("Duplicate element ", null, "LineItems");
                }
                seen[8] = true;
                if (ctx.isAt(null, "LineItems")) {
                    ctx.parsePastStartTag(null, "LineItems");
                    // LineItems is unmarshalled into the existing ArrayOfLineItem when one is
                    // already present, in the same way as the other nested lists.
                    creditNote.setLineItems(JiBX_binding_unmarshal_1_63(JiBX_binding_newinstance_1_50(creditNote.getLineItems(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "LineItems");
                }
                else {
                    creditNote.setLineItems(null);
                }
            }
            else if (ctx.isAt(null, "SubTotal")) {
                if (seen[9]) {
                    ctx.throwNameException("Duplicate element ", null, "SubTotal");
                }
                seen[9] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "SubTotal"));
                // BigDecimal keeps the scale of the text, so "10.50" is held with scale 2 and is
                // not equal() to "10.5". Non-numeric text throws NumberFormatException. The same
                // applies to the other amount and rate fields.
                creditNote.setSubTotal((text == null) ? null : new BigDecimal(text));
            }
            else if (ctx.isAt(null, "TotalTax")) {
                if (seen[10]) {
                    ctx.throwNameException("Duplicate element ", null, "TotalTax");
                }
                seen[10] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "TotalTax"));
                creditNote.setTotalTax((text == null) ? null : new BigDecimal(text));
            }
            else if (ctx.isAt(null, "Total")) {
                if (seen[11]) {
                    ctx.throwNameException("Duplicate element ", null, "Total");
                }
                seen[11] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "Total"));
                creditNote.setTotal((text == null) ? null : new BigDecimal(text));
            }
            else if (ctx.isAt(null, "UpdatedDateUTC")) {
                if (seen[12]) {
                    ctx.throwNameException("Duplicate element ", null, "UpdatedDateUTC");
                }
                seen[12] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "UpdatedDateUTC"));
                creditNote.setUpdatedDateUTC((text == null) ? null : Utility.deserializeDateTime(text));
            }
            else if (ctx.isAt(null, "CurrencyCode")) {
                if (seen[13]) {
                    ctx.throwNameException("Duplicate element ", null, "CurrencyCode");
                }
                seen[13] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "CurrencyCode"));
                creditNote.setCurrencyCode((text == null) ? null : CurrencyCode.valueOf(text));
            }
            else if (ctx.isAt(null, "FullyPaidOnDate")) {
                if (seen[14]) {
                    ctx.throwNameException("Duplicate element ", null, "FullyPaidOnDate");
                }
                seen[14] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "FullyPaidOnDate"));
                creditNote.setFullyPaidOnDate((text == null) ? null : Utility.deserializeDateTime(text));
            }
            else if (ctx.isAt(null, "Type")) {
                if (seen[15]) {
                    ctx.throwNameException("Duplicate element ", null, "Type");
                }
                seen[15] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "Type"));
                creditNote.setType((text == null) ? null : CreditNoteType.valueOf(text));
            }
            else if (ctx.isAt(null, "Reference")) {
                if (seen[16]) {
                    ctx.throwNameException("Duplicate element ", null, "Reference");
                }
                seen[16] = true;
                creditNote.setReference(ctx.parseElementText(null, "Reference"));
            }
            else if (ctx.isAt(null, "CreditNoteID")) {
                if (seen[17]) {
                    ctx.throwNameException("Duplicate element ", null, "CreditNoteID");
                }
                seen[17] = true;
                creditNote.setCreditNoteID(ctx.parseElementText(null, "CreditNoteID"));
            }
            else if (ctx.isAt(null, "CreditNoteNumber")) {
                if (seen[18]) {
                    ctx.throwNameException("Duplicate element ", null, "CreditNoteNumber");
                }
                seen[18] = true;
                creditNote.setCreditNoteNumber(ctx.parseElementText(null, "CreditNoteNumber"));
            }
            else if (ctx.isAt(null, "SentToContact")) {
                if (seen[19]) {
                    ctx.throwNameException("Duplicate element ", null, "SentToContact");
                }
                seen[19] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "SentToContact"));
                creditNote.setSentToContact((text == null) ? null : _com_quadefen_xeroclient_models_TrueOrFalse_jibx_deserialize(text));
            }
            else if (ctx.isAt(null, "AppliedAmount")) {
                if (seen[20]) {
                    ctx.throwNameException("Duplicate element ", null, "AppliedAmount");
                }
                seen[20] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "AppliedAmount"));
                creditNote.setAppliedAmount((text == null) ? null : new BigDecimal(text));
            }
            else {
                // This is where the loop ends. Any element not named above, or the parent's end
                // tag, stops the scan and leaves the reader positioned on it. Every field not seen
                // keeps the value the instance already had.
                if (!ctx.isAt(null, "CurrencyRate")) {
                    break;
                }
                if (seen[21]) {
                    ctx.throwNameException("Duplicate element ", null, "CurrencyRate");
                }
                seen[21] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "CurrencyRate"));
                creditNote.setCurrencyRate((text == null) ? null : new BigDecimal(text));
            }
        }
        // CreditNoteID is the only required child of a credit note. It is checked after the loop
        // because children may come in any order, so its absence can only be known once the loop
        // has ended.
        if (!seen[17]) {
            ctx.throwNameException("Missing required element ", null, "CreditNoteID");
        }
        ctx.popObject();
        return creditNote;
    }
    
    public static List JiBX_binding_unmarshal_1_121(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Each CreditNote is built fresh (null is passed to newinstance), read attribute-first,
        // then filled from its children before its end tag is consumed.
        while (ctx.isAt(null, "CreditNote")) {
            ctx.parseToStartTag(null, "CreditNote");
            final CreditNote creditNote = JiBX_binding_unmarshalAttr_1_120(JiBX_binding_newinstance_1_120(null, ctx), ctx);
            ctx.parsePastStartTag(null, "CreditNote");
            final CreditNote unmarshal = JiBX_binding_unmarshal_1_120(creditNote, ctx);
            ctx.parsePastCurrentEndTag(null, "CreditNote");
            list.add(unmarshal);
        }
        ctx.popObject();
        return list;
    }
    
    public static ArrayOfCreditNote JiBX_binding_unmarshal_1_122(final ArrayOfCreditNote arrayOfCreditNote, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(arrayOfCreditNote);
        List creditNoteList;
        // As with payments, a missing first CreditNote element stores null instead of an empty
        // list.
        if (JiBX_binding_test_1_119(ctx)) {
            creditNoteList = JiBX_binding_unmarshal_1_121(JiBX_binding_newinstance_1_1(arrayOfCreditNote.getCreditNoteList(), ctx), ctx);
        }
        else {
            creditNoteList = null;
        }
        arrayOfCreditNote.setCreditNoteList(creditNoteList);
        ctx.popObject();
        return arrayOfCreditNote;
    }
    
    public static ArrayOfAttachment JiBX_binding_newinstance_1_122(final ArrayOfAttachment arrayOfAttachment, final UnmarshallingContext ctx) throws JiBXException {
        ArrayOfAttachment result = arrayOfAttachment;
        if (arrayOfAttachment == null) {
            result = new ArrayOfAttachment();
        }
        return result;
    }
    
    public static boolean JiBX_binding_test_1_122(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Attachment");
    }
    
    public static Attachment JiBX_binding_newinstance_1_123(final Attachment attachment, final UnmarshallingContext ctx) throws JiBXException {
        Attachment result = attachment;
        if (attachment == null) {
            result = new Attachment();
        }
        return result;
    }
    
    public static Attachment JiBX_binding_unmarshalAttr_1_123(final Attachment attachment, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(attachment);
        final String trim = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        // Attachment stores this value through setStatus, while the other model classes here use
        // setStatus1.
        attachment.setStatus((trim == null) ? null : EntityValidationStatus.valueOf(trim));
        ctx.popObject();
        return attachment;
    }
    
    public static Attachment JiBX_binding_unmarshal_1_123(final Attachment attachment, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(attachment);
        // Marks which child elements were already read, to reject duplicates
        final boolean[] seen = new boolean[7];
        while (true) {
            if (ctx.isAt(null, "ValidationErrors")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                seen[0] = true;
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    attachment.setValidationErrors(JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_3(attachment.getValidationErrors(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                }
                else {
                    attachment.setValidationErrors(null);
                }
            }
            else if (ctx.isAt(null, "Warnings")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                }
                seen[1] = true;
                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    attachment.setWarnings(JiBX_binding_unmarshal_1_9(JiBX_binding_newinstance_1_6(attachment.getWarnings(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                }
                else {
                    attachment.setWarnings(null);
                }
            }
            else if (ctx.isAt(null, "AttachmentID")) {
                if (seen[2]) {
                    ctx.throwNameException("Duplicate element ", null, "AttachmentID");
                }
                seen[2] = true;
                attachment.setAttachmentID(ctx.parseElementText(null, "AttachmentID"));
            }
            else if (ctx.isAt(null, "FileName")) {
                if (seen[3]) {
                    ctx.throwNameException("Duplicate element ", null, "FileName");
                }
                seen[3] = true;
                attachment.setFileName(ctx.parseElementText(null, "FileName"));
            }
            else if (ctx.isAt(null, "Url")) {
                if (seen[4]) {
                    ctx.throwNameException("Duplicate element ", null, "Url");
                }
                seen[4] = true;
                attachment.setUrl(ctx.parseElementText(null, "Url"));
            }
            else if (ctx.isAt(null, "MimeType")) {
                if (seen[5]) {
                    ctx.throwNameException("Duplicate element ", null, "MimeType");
                }
                seen[5] = true;
                attachment.setMimeType(ctx.parseElementText(null, "MimeType"));
            }
            else {
                if (!ctx.isAt(null, "ContentLength")) {
                    break;
                }
                if (seen[6]) {
                    ctx.throwNameException("Duplicate element ", null, "ContentLength");
                }
                seen[6] = true;
                final String text = WhitespaceConversions.trim(ctx.parseElementText(null, "ContentLength"));
                // BigInteger accepts whole numbers only. Text such as "12.0" throws
                // NumberFormatException.
                attachment.setContentLength((text == null) ? null : new BigInteger(text));
            }
        }
        // AttachmentID (seen[2]) and FileName (seen[3]) are required. Url, MimeType, ContentLength
        // and the two message lists are optional and stay untouched when absent.
        if (!seen[2]) {
            ctx.throwNameException("Missing required element ", null, "AttachmentID");
        }
        if (!seen[3]) {
            ctx.throwNameException("Missing required element ", null, "FileName");
        }
        ctx.popObject();
        return attachment;
    }
    
    public static List JiBX_binding_unmarshal_1_124(final List list, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // The same pattern as the credit note list: a new Attachment per element, with the status
        // attribute read before the start tag is passed.
        while (ctx.isAt(null, "Attachment")) {
            ctx.parseToStartTag(null, "Attachment");
            final Attachment attachment = JiBX_binding_unmarshalAttr_1_123(JiBX_binding_newinstance_1_123(null, ctx), ctx);
            ctx.parsePastStartTag(null, "Attachment");
            final Attachment unmarshal = JiBX_binding_unmarshal_1_123(attachment, ctx);
            ctx.parsePastCurrentEndTag(null, "Attachment");
            list.add(unmarshal);
        }
        ctx.popObject();
        return list;
    }

	
	/**
	 * Fills the attachment list of an ArrayOfAttachment from the children of the enclosing
	 * Attachments element. Unlike the other two methods, this one registers the target with
	 * pushTrackedObject rather than pushObject.
	 */
	public static ArrayOfAttachment JiBX_binding_unmarshal_1_125(
			ArrayOfAttachment target, UnmarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushTrackedObject(target);
		
		// When the test fails, the list is set to null rather than left as it was. An Attachments
		// element with no recognised children therefore clears any list the target already held.
		if (JiBX_binding_test_1_122(ctx)) {
			// The current list is passed in so it can be reused. The result of the next call is
			// what gets stored, not listImpl_3 as first created.
			List listImpl_3 = JiBX_binding_newinstance_1_1(target.getAttachmentList(), ctx);
			listImpl_3 = JiBX_binding_unmarshal_1_124(listImpl_3, ctx);
			target.setAttachmentList(listImpl_3);
		} else 
			target.setAttachmentList(null);
		
		// Must pair with the push above so the context's object stack stays balanced for the
		// caller. Skipping it would leave this target on the stack while the parent continues.
		ctx.popObject();
		return target;
	}
	
	/**
	 * Reads the child elements of an Invoice in any order. None of them is required, so any
	 * element that does not appear leaves the matching property of target exactly as it was passed
	 * in.
	 */
	public static Invoice JiBX_binding_unmarshal_1_126(Invoice target,
			UnmarshallingContext ctx) throws JiBXException {
		
		// Pairs with the popObject at the end. Nested Contact, LineItems and other children push
		// and pop their own objects in between.
		ctx.pushObject(target);
		
		
			
			// One flag per recognised child, at indices 0 to 32, used only to reject a second
			// occurrence. Each branch uses its own fixed index, so adding a child element means
			// growing this to 34 and giving the new branch index 33.
			boolean[] valid = new boolean[33];
			// read child elements in any order until an unknown one is reached
			while (true) {
				
				// Names are matched exactly with no namespace, so branch order does not matter.
				// "Total" and "TotalTax" never match each other.
				if (ctx.isAt(null, "ValidationErrors")) {
					if (valid[0]) {
						// Throws, so a repeated element aborts the whole Invoice rather than
						// overwriting the earlier value.
						ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
					}
					valid[0] = true;
					if (ctx.isAt(null, "ValidationErrors")) {
						ctx.parsePastStartTag(null, "ValidationErrors");
						ArrayOfValidationError sub1_target = JiBX_binding_newinstance_1_3(target.getValidationErrors(), ctx);
						sub1_target = JiBX_binding_unmarshal_1_6(sub1_target, ctx);
						target.setValidationErrors(sub1_target);
						ctx.parsePastCurrentEndTag(null, "ValidationErrors");
					} else 
						
						target.setValidationErrors(null);
					
				} else if (ctx.isAt(null, "Warnings")) {
					if (valid[1]) {
						ctx.throwNameException("Duplicate element ", null, "Warnings");
					}
					valid[1] = true;
					if (ctx.isAt(null, "Warnings")) {
						ctx.parsePastStartTag(null, "Warnings");
						ArrayOfWarning sub2_target = JiBX_binding_newinstance_1_6(target.getWarnings(), ctx);
						sub2_target = JiBX_binding_unmarshal_1_9(sub2_target, ctx);
						target.setWarnings(sub2_target);
						ctx.parsePastCurrentEndTag(null, "Warnings");
					} else 
						
						target.setWarnings(null);
					
				} else if (ctx.isAt(null, "Contact")) {
					if (valid[2]) {
						ctx.throwNameException("Duplicate element ", null, "Contact");
					}
					valid[2] = true;
					if (ctx.isAt(null, "Contact")) {
						// Only moves to the start tag, because the Contact attributes are read
						// from it before the parser steps past it. Calling parsePastStartTag first
						// would lose the attributes.
						ctx.parseToStartTag(null, "Contact");
						Contact sub3_target = JiBX_binding_newinstance_1_30(target.getContact(), ctx);
						sub3_target = JiBX_binding_unmarshalAttr_1_30(sub3_target, ctx);
						target.setContact(sub3_target);
						ctx.parsePastStartTag(null, "Contact");
						// Reads back the Contact stored just above, so the attribute values set in
						// the first pass are kept when the child elements are added.
						sub3_target = JiBX_binding_unmarshal_1_50(target.getContact(), ctx);
						target.setContact(sub3_target);
						ctx.parsePastCurrentEndTag(null, "Contact");
					} else 
						
						target.setContact(null);
					
				} else if (ctx.isAt(null, "Date")) {
					if (valid[3]) {
						ctx.throwNameException("Duplicate element ", null, "Date");
					}
					valid[3] = true;
					// Trimming before conversion lets surrounding whitespace or newlines in the
					// element content still parse as an XML dateTime. Malformed text fails in the
					// conversion rather than becoming null.
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "Date"));
					target.setDate((text == null) ? null : Utility.deserializeDateTime(text));
					
				} else if (ctx.isAt(null, "DueDate")) {
					if (valid[4]) {
						ctx.throwNameException("Duplicate element ", null, "DueDate");
					}
					valid[4] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "DueDate"));
					target.setDueDate((text == null) ? null : Utility.deserializeDateTime(text));
					
				} else if (ctx.isAt(null, "ExpectedPaymentDate")) {
					if (valid[5]) {
						ctx.throwNameException("Duplicate element ", null, "ExpectedPaymentDate");
					}
					valid[5] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "ExpectedPaymentDate"));
					target.setExpectedPaymentDate((text == null) ? null : Utility.deserializeDateTime(text));
					
				} else if (ctx.isAt(null, "BrandingThemeID")) {
					if (valid[6]) {
						ctx.throwNameException("Duplicate element ", null, "BrandingThemeID");
					}
					valid[6] = true;
					// Identifier and free-text fields are stored untrimmed, so any leading or
					// trailing whitespace in the XML is kept as part of the value.
					String text = ctx.parseElementText(null, "BrandingThemeID");
					target.setBrandingThemeID(text);
					
				} else if (ctx.isAt(null, "Status")) {
					if (valid[7]) {
						ctx.throwNameException("Duplicate element ", null, "Status");
					}
					valid[7] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "Status"));
					// Enum valueOf is exact and case-sensitive. Text that does not match a
					// constant name throws IllegalArgumentException, which is not a JiBXException.
					target.setStatus((text == null) ? null : InvoiceStatus.valueOf(text));
					
				} else if (ctx.isAt(null, "LineAmountTypes")) {
					if (valid[8]) {
						ctx.throwNameException("Duplicate element ", null, "LineAmountTypes");
					}
					valid[8] = true;
					if (ctx.isAt(null, "LineAmountTypes")) {
						ctx.parsePastStartTag(null, "LineAmountTypes");
						LineAmountType sub4_target = JiBX_binding_newinstance_1_9(target.getLineAmountTypes(), ctx);
						sub4_target = JiBX_binding_unmarshal_1_10(sub4_target, ctx);
						target.setLineAmountTypes(sub4_target);
						ctx.parsePastCurrentEndTag(null, "LineAmountTypes");
					} else 
						
						target.setLineAmountTypes(null);
					
				} else if (ctx.isAt(null, "LineItems")) {
					if (valid[9]) {
						ctx.throwNameException("Duplicate element ", null, "LineItems");
					}
					valid[9] = true;
					if (ctx.isAt(null, "LineItems")) {
						ctx.parsePastStartTag(null, "LineItems");
						ArrayOfLineItem sub5_target = JiBX_binding_newinstance_1_50(target.getLineItems(), ctx);
						sub5_target = JiBX_binding_unmarshal_1_63(sub5_target, ctx);
						target.setLineItems(sub5_target);
						ctx.parsePastCurrentEndTag(null, "LineItems");
					} else 
						
						target.setLineItems(null);
					
				} else if (ctx.isAt(null, "DiscountRate")) {
					if (valid[10]) {
						ctx.throwNameException("Duplicate element ", null, "DiscountRate");
					}
					valid[10] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "DiscountRate"));
					// Monetary and rate values keep their written scale. For example, "  12.50 "
					// trims to "12.50", giving a BigDecimal of scale 2, which is not equal() to
					// 12.5. Non-numeric text throws NumberFormatException.
					target.setDiscountRate((text == null) ? null : new BigDecimal(text));
					
				} else if (ctx.isAt(null, "SubTotal")) {
					if (valid[11]) {
						ctx.throwNameException("Duplicate element ", null, "SubTotal");
					}
					valid[11] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "SubTotal"));
					target.setSubTotal((text == null) ? null : new BigDecimal(text));
					
				} else if (ctx.isAt(null, "TotalTax")) {
					if (valid[12]) {
						ctx.throwNameException("Duplicate element ", null, "TotalTax");
					}
					valid[12] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "TotalTax"));
					target.setTotalTax((text == null) ? null : new BigDecimal(text));
					
				} else if (ctx.isAt(null, "Total")) {
					if (valid[13]) {
						ctx.throwNameException("Duplicate element ", null, "Total");
					}
					valid[13] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "Total"));
					target.setTotal((text == null) ? null : new BigDecimal(text));
					
				} else if (ctx.isAt(null, "UpdatedDateUTC")) {
					if (valid[14]) {
						ctx.throwNameException("Duplicate element ", null, "UpdatedDateUTC");
					}
					valid[14] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "UpdatedDateUTC"));
					target.setUpdatedDateUTC((text == null) ? null : Utility.deserializeDateTime(text));
					
				} else if (ctx.isAt(null, "CurrencyCode")) {
					if (valid[15]) {
						ctx.throwNameException("Duplicate element ", null, "CurrencyCode");
					}
					valid[15] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "CurrencyCode"));
					target.setCurrencyCode((text == null) ? null : CurrencyCode.valueOf(text));
					
				} else if (ctx.isAt(null, "FullyPaidOnDate")) {
					if (valid[16]) {
						ctx.throwNameException("Duplicate element ", null, "FullyPaidOnDate");
					}
					valid[16] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "FullyPaidOnDate"));
					target.setFullyPaidOnDate((text == null) ? null : Utility.deserializeDateTime(text));
					
				} else if (ctx.isAt(null, "Type")) {
					if (valid[17]) {
						ctx.throwNameException("Duplicate element ", null, "Type");
					}
					valid[17] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "Type"));
					target.setType((text == null) ? null : InvoiceType.valueOf(text));
					
				} else if (ctx.isAt(null, "InvoiceID")) {
					if (valid[18]) {
						ctx.throwNameException("Duplicate element ", null, "InvoiceID");
					}
					valid[18] = true;
					String text = ctx.parseElementText(null, "InvoiceID");
					target.setInvoiceID(text);
					
				} else if (ctx.isAt(null, "InvoiceNumber")) {
					if (valid[19]) {
						ctx.throwNameException("Duplicate element ", null, "InvoiceNumber");
					}
					valid[19] = true;
					String text = ctx.parseElementText(null, "InvoiceNumber");
					target.setInvoiceNumber(text);
					
				} else if (ctx.isAt(null, "Reference")) {
					if (valid[20]) {
						ctx.throwNameException("Duplicate element ", null, "Reference");
					}
					valid[20] = true;
					String text = ctx.parseElementText(null, "Reference");
					target.setReference(text);
					
				} else if (ctx.isAt(null, "Payments")) {
					if (valid[21]) {
						ctx.throwNameException("Duplicate element ", null, "Payments");
					}
					valid[21] = true;
					if (ctx.isAt(null, "Payments")) {
						ctx.parsePastStartTag(null, "Payments");
						ArrayOfPayment sub6_target = JiBX_binding_newinstance_1_117(target.getPayments(), ctx);
						sub6_target = JiBX_binding_unmarshal_1_119(sub6_target, ctx);
						target.setPayments(sub6_target);
						ctx.parsePastCurrentEndTag(null, "Payments");
					} else 
						
						target.setPayments(null);
					
				} else if (ctx.isAt(null, "CreditNotes")) {
					if (valid[22]) {
						ctx.throwNameException("Duplicate element ", null, "CreditNotes");
					}
					valid[22] = true;
					if (ctx.isAt(null, "CreditNotes")) {
						ctx.parsePastStartTag(null, "CreditNotes");
						ArrayOfCreditNote sub7_target = JiBX_binding_newinstance_1_119(target.getCreditNotes(), ctx);
						sub7_target = JiBX_binding_unmarshal_1_122(sub7_target, ctx);
						target.setCreditNotes(sub7_target);
						ctx.parsePastCurrentEndTag(null, "CreditNotes");
					} else 
						
						target.setCreditNotes(null);
					
				} else if (ctx.isAt(null, "AmountDue")) {
					if (valid[23]) {
						ctx.throwNameException("Duplicate element ", null, "AmountDue");
					}
					valid[23] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "AmountDue"));
					target.setAmountDue((text == null) ? null : new BigDecimal(text));
					
				} else if (ctx.isAt(null, "AmountPaid")) {
					if (valid[24]) {
						ctx.throwNameException("Duplicate element ", null, "AmountPaid");
					}
					valid[24] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "AmountPaid"));
					target.setAmountPaid((text == null) ? null : new BigDecimal(text));
					
				} else if (ctx.isAt(null, "AmountCredited")) {
					if (valid[25]) {
						ctx.throwNameException("Duplicate element ", null, "AmountCredited");
					}
					valid[25] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "AmountCredited"));
					target.setAmountCredited((text == null) ? null : new BigDecimal(text));
					
				} else if (ctx.isAt(null, "Url")) {
					if (valid[26]) {
						ctx.throwNameException("Duplicate element ", null, "Url");
					}
					valid[26] = true;
					String text = ctx.parseElementText(null, "Url");
					target.setUrl(text);
					
				} else if (ctx.isAt(null, "ExternalLinkProviderName")) {
					if (valid[27]) {
						ctx.throwNameException("Duplicate element ", null, "ExternalLinkProviderName");
					}
					valid[27] = true;
					String text = ctx.parseElementText(null, "ExternalLinkProviderName");
					target.setExternalLinkProviderName(text);
					
				} else if (ctx.isAt(null, "SentToContact")) {
					if (valid[28]) {
						ctx.throwNameException("Duplicate element ", null, "SentToContact");
					}
					valid[28] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "SentToContact"));
					// Uses the XML schema boolean rules, so "true", "false", "1" and "0" are the
					// accepted forms.
					target.setSentToContact((text == null) ? null : Utility.deserializeBoolean(text));
					
				} else if (ctx.isAt(null, "CurrencyRate")) {
					if (valid[29]) {
						ctx.throwNameException("Duplicate element ", null, "CurrencyRate");
					}
					valid[29] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "CurrencyRate"));
					target.setCurrencyRate((text == null) ? null : new BigDecimal(text));
					
				} else if (ctx.isAt(null, "TotalDiscount")) {
					if (valid[30]) {
						ctx.throwNameException("Duplicate element ", null, "TotalDiscount");
					}
					valid[30] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "TotalDiscount"));
					target.setTotalDiscount((text == null) ? null : new BigDecimal(text));
					
				} else if (ctx.isAt(null, "HasAttachments")) {
					if (valid[31]) {
						ctx.throwNameException("Duplicate element ", null, "HasAttachments");
					}
					valid[31] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "HasAttachments"));
					target.setHasAttachments((text == null) ? null : Utility.deserializeBoolean(text));
					
				} else if (ctx.isAt(null, "Attachments")) {
					if (valid[32]) {
						ctx.throwNameException("Duplicate element ", null, "Attachments");
					}
					valid[32] = true;
					if (ctx.isAt(null, "Attachments")) {
						ctx.parsePastStartTag(null, "Attachments");
						// Fills through the ArrayOfAttachment helper above, which nulls the list
						// when the element has no recognised children.
						ArrayOfAttachment sub8_target = JiBX_binding_newinstance_1_122(target.getAttachments(), ctx);
						sub8_target = JiBX_binding_unmarshal_1_125(sub8_target, ctx);
						target.setAttachments(sub8_target);
						ctx.parsePastCurrentEndTag(null, "Attachments");
					} else 
						
						target.setAttachments(null);
					
				} else {
					// The first unrecognised element, or the parent's end tag, ends the loop. It
					// is left unconsumed so the caller can handle it.
					break;
				}
			}
			
		
		
		ctx.popObject();
		return target;
	}
	
/**
 * Reads the child elements of a Payment in any order. Date and Amount must each appear once, and
 * all other children are optional.
 */
public static Payment JiBX_binding_unmarshal(Payment target,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(target);
		
		
			
			// Flags at indices 0 to 11. Indices 3 (Date) and 4 (Amount) are checked again after
			// the loop, so renumbering branches must keep those checks pointing at the same
			// elements.
			boolean[] valid = new boolean[12];
			// read child elements in any order until an unknown one is reached
			while (true) {
				
				if (ctx.isAt(null, "ValidationErrors")) {
					if (valid[0]) {
						ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
					}
					valid[0] = true;
					if (ctx.isAt(null, "ValidationErrors")) {
						ctx.parsePastStartTag(null, "ValidationErrors");
						ArrayOfValidationError sub1_target = JiBX_binding_newinstance_1_3(target.getValidationErrors(), ctx);
						sub1_target = JiBX_binding_unmarshal_1_6(sub1_target, ctx);
						target.setValidationErrors(sub1_target);
						ctx.parsePastCurrentEndTag(null, "ValidationErrors");
					} else 
						
						target.setValidationErrors(null);
					
				} else if (ctx.isAt(null, "Warnings")) {
					if (valid[1]) {
						ctx.throwNameException("Duplicate element ", null, "Warnings");
					}
					valid[1] = true;
					if (ctx.isAt(null, "Warnings")) {
						ctx.parsePastStartTag(null, "Warnings");
						ArrayOfWarning sub2_target = JiBX_binding_newinstance_1_6(target.getWarnings(), ctx);
						sub2_target = JiBX_binding_unmarshal_1_9(sub2_target, ctx);
						target.setWarnings(sub2_target);
						ctx.parsePastCurrentEndTag(null, "Warnings");
					} else 
						
						target.setWarnings(null);
					
				} else if (ctx.isAt(null, "PaymentID")) {
					if (valid[2]) {
						ctx.throwNameException("Duplicate element ", null, "PaymentID");
					}
					valid[2] = true;
					String text = ctx.parseElementText(null, "PaymentID");
					target.setPaymentID(text);
					
				} else if (ctx.isAt(null, "Date")) {
					if (valid[3]) {
						ctx.throwNameException("Duplicate element ", null, "Date");
					}
					valid[3] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "Date"));
					target.setDate((text == null) ? null : Utility.deserializeDateTime(text));
					
				} else if (ctx.isAt(null, "Amount")) {
					if (valid[4]) {
						ctx.throwNameException("Duplicate element ", null, "Amount");
					}
					valid[4] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "Amount"));
					target.setAmount((text == null) ? null : new BigDecimal(text));
					
				} else if (ctx.isAt(null, "Account")) {
					if (valid[5]) {
						ctx.throwNameException("Duplicate element ", null, "Account");
					}
					valid[5] = true;
					if (ctx.isAt(null, "Account")) {
						// As with Contact, the Account attributes are read at the start tag before
						// the parser moves past it to the child elements.
						ctx.parseToStartTag(null, "Account");
						Account sub3_target = JiBX_binding_newinstance_1_63(target.getAccount(), ctx);
						sub3_target = JiBX_binding_unmarshalAttr_1_63(sub3_target, ctx);
						target.setAccount(sub3_target);
						ctx.parsePastStartTag(null, "Account");
						sub3_target = JiBX_binding_unmarshal_1_64(target.getAccount(), ctx);
						target.setAccount(sub3_target);
						ctx.parsePastCurrentEndTag(null, "Account");
					} else 
						
						target.setAccount(null);
					
				} else if (ctx.isAt(null, "Reference")) {
					if (valid[6]) {
						ctx.throwNameException("Duplicate element ", null, "Reference");
					}
					valid[6] = true;
					String text = ctx.parseElementText(null, "Reference");
					target.setReference(text);
					
				} else if (ctx.isAt(null, "Invoice")) {
					if (valid[7]) {
						ctx.throwNameException("Duplicate element ", null, "Invoice");
					}
					valid[7] = true;
					if (ctx.isAt(null, "Invoice")) {
						// A nested Invoice goes through the full Invoice reader. Its duplicate
						// flags are separate, so an Invoice carrying its own Date or Status does
						// not clash with the Payment's.
						ctx.parseToStartTag(null, "Invoice");
						Invoice sub4_target = JiBX_binding_newinstance_1_116(target.getInvoice(), ctx);
						sub4_target = JiBX_binding_unmarshalAttr_1_116(sub4_target, ctx);
						target.setInvoice(sub4_target);
						ctx.parsePastStartTag(null, "Invoice");
						// Reads back the Invoice just stored, so the attribute values set in the
						// first pass are kept when the child elements are filled in.
						sub4_target = JiBX_binding_unmarshal_1_126(target.getInvoice(), ctx);
						target.setInvoice(sub4_target);
						ctx.parsePastCurrentEndTag(null, "Invoice");
					} else 
						
						target.setInvoice(null);
					
				} else if (ctx.isAt(null, "CurrencyRate")) {
					if (valid[8]) {
						ctx.throwNameException("Duplicate element ", null, "CurrencyRate");
					}
					valid[8] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "CurrencyRate"));
					target.setCurrencyRate((text == null) ? null : new BigDecimal(text));
					
				} else if (ctx.isAt(null, "PaymentType")) {
					if (valid[9]) {
						ctx.throwNameException("Duplicate element ", null, "PaymentType");
					}
					valid[9] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "PaymentType"));
					target.setPaymentType((text == null) ? null : PaymentType.valueOf(text));
					
				} else if (ctx.isAt(null, "Status")) {
					if (valid[10]) {
						ctx.throwNameException("Duplicate element ", null, "Status");
					}
					valid[10] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "Status"));
					// Payment status is read with the InvoiceStatus enum. Its text must therefore
					// match one of that enum's constant names.
					target.setStatus((text == null) ? null : InvoiceStatus.valueOf(text));
					
				} else if (ctx.isAt(null, "UpdatedDateUTC")) {
					if (valid[11]) {
						ctx.throwNameException("Duplicate element ", null, "UpdatedDateUTC");
					}
					valid[11] = true;
					String text = WhitespaceConversions.trim(ctx.parseElementText(null, "UpdatedDateUTC"));
					target.setUpdatedDateUTC((text == null) ? null : Utility.deserializeDateTime(text));
					
				} else {
					break;
				}
			}
			
		
		// Required-element checks run only after the loop, so Date and Amount may appear in any
		// position among the other children. If either never appeared, the whole Payment is
		// rejected.
		if (!valid[3]) {
			ctx.throwNameException("Missing required element ", null, "Date");
		}
		if (!valid[4]) {
			ctx.throwNameException("Missing required element ", null, "Amount");
		}
		
		// Reached only when both required elements were seen, because the checks above throw
		// before the pop.
		ctx.popObject();
		return target;
	}

    /**
     * Attributes can only be added while the start tag is still open. Callers must run this after
     * startTagAttributes and before closeStartContent.
     */
    public static void JiBX_binding_marshalAttr_1_126(Payment object, MarshallingContext ctx) throws JiBXException {
        // Each writer pushes its object on entry and pops it on exit. Nested writers rely on this
        // pairing to keep the context stack balanced.
        ctx.pushObject(object);
        // attribute property status
        if (object.getStatus1() != null) {
            // The "status" attribute comes from getStatus1(), which is a separate property from
            // the "Status" child element that getStatus() writes. The two must not be merged.
            ctx.attribute(0, "status", object.getStatus1().name());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshalAttr_1_127(Invoice object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // attribute property status
        if (object.getStatus1() != null) {
            ctx.attribute(0, "status", object.getStatus1().name());
        }
        ctx.popObject();
    }

    /**
     * Writes one Payment element per list item and no wrapping element; the caller writes the
     * "Payments" tag. An empty list writes nothing. An item of another class fails the cast with
     * ClassCastException.
     */
    public static void JiBX_binding_marshal_1_127(List<?> list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);

        for (Iterator<?> iter = list.iterator(); iter.hasNext();) {
            Payment value = (Payment)iter.next();
            // The order is start tag, then attributes, then close, then children. Calling
            // closeStartContent earlier would leave no place to write the status attribute.
            ctx.startTagAttributes(0, "Payment");
            JiBX_binding_marshalAttr_1_126(value, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal(value, ctx);
            ctx.endTag(0, "Payment");
        }

        ctx.popObject();
    }
    /**
     * A null list writes nothing, and no empty wrapper is written at this level either. The
     * surrounding "Payments" tag comes from the caller, so it is still written there.
     */
    public static void JiBX_binding_marshal_1_128(ArrayOfPayment object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // collection property object.getPaymentList()
        List<?> value = object.getPaymentList();
        // A null list is skipped here, so JiBX_binding_marshal_1_127 never receives null.
        if (value != null) {
            JiBX_binding_marshal_1_127(value, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshalAttr_1_128(CreditNote object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // attribute property status
        if (object.getStatus1() != null) {
            ctx.attribute(0, "status", object.getStatus1().name());
        }
        ctx.popObject();
    }

    /**
     * Child elements appear in exactly the order of these blocks. Moving a block changes the
     * element order of the XML written. A null property leaves its element out entirely.
     */
    public static void JiBX_binding_marshal_1_129(CreditNote object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // value property object.getValidationErrors()
        ArrayOfValidationError value = object.getValidationErrors();
        if (value != null) {
            // The ValidationErrors wrapper tag is opened and closed here. The delegate writes only
            // its contents.
            ctx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(value, ctx);
            ctx.endTag(0, "ValidationErrors");
        }
        // value property object.getWarnings()
        ArrayOfWarning value1 = object.getWarnings();
        if (value1 != null) {
            ctx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(value1, ctx);
            ctx.endTag(0, "Warnings");
        }
        // object property object.getContact()
        Contact value2 = object.getContact();
        if (value2 != null) {
            // Contact has attributes, so it uses startTagAttributes and closeStartContent around
            // the attribute writer. Plain wrappers such as ValidationErrors use startTag only.
            ctx.startTagAttributes(0, "Contact");
            JiBX_binding_marshalAttr_1_68(value2, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_87(value2, ctx);
            ctx.endTag(0, "Contact");
        }
        // value property object.getDate()
        if (object.getDate() != null) {
            // element() returns the context for chaining. Reassigning ctx keeps later calls on the
            // returned instance.
            ctx = ctx.element(0, "Date", Utility.serializeDateTime(object.getDate()));
        }
        // value property object.getDueDate()
        if (object.getDueDate() != null) {
            ctx = ctx.element(0, "DueDate", Utility.serializeDateTime(object.getDueDate()));
        }
        // value property object.getBrandingThemeID()
        String value5 = object.getBrandingThemeID();
        if (value5 != null) {
            ctx = ctx.element(0, "BrandingThemeID", value5);
        }
        // elementenum property object.getStatus()
        if (object.getStatus() != null) {
            // name() writes the Java constant name as the element text. Renaming an enum constant
            // therefore changes the XML value.
            ctx = ctx.element(0, "Status", object.getStatus().name());
        }
        // object property object.getLineAmountTypes()
        LineAmountType value7 = object.getLineAmountTypes();
        if (value7 != null) {
            ctx.startTag(0, "LineAmountTypes");
            JiBX_binding_marshal_1_22(value7, ctx);
            ctx.endTag(0, "LineAmountTypes");
        }
        // object property object.getLineItems()
        ArrayOfLineItem value8 = object.getLineItems();
        if (value8 != null) {
            ctx.startTag(0, "LineItems");
            JiBX_binding_marshal_1_97(value8, ctx);
            ctx.endTag(0, "LineItems");
        }
        // value property object.getSubTotal()
        if (object.getSubTotal() != null) {
            // Decimal totals go through Java5DecimalConvert, so the value's own scale decides the
            // digits written rather than a fixed format.
            ctx = ctx.element(0, "SubTotal", Java5DecimalConvert.serializeDecimal(object.getSubTotal()));
        }
        // value property object.getTotalTax()
        if (object.getTotalTax() != null) {
            ctx = ctx.element(0, "TotalTax", Java5DecimalConvert.serializeDecimal(object.getTotalTax()));
        }
        // value property object.getTotal()
        if (object.getTotal() != null) {
            ctx = ctx.element(0, "Total", Java5DecimalConvert.serializeDecimal(object.getTotal()));
        }
        // value property object.getUpdatedDateUTC()
        if (object.getUpdatedDateUTC() != null) {
            ctx = ctx.element(0, "UpdatedDateUTC", Utility.serializeDateTime(object.getUpdatedDateUTC()));
        }
        // elementenum property object.getCurrencyCode()
        if (object.getCurrencyCode() != null) {
            ctx = ctx.element(0, "CurrencyCode", object.getCurrencyCode().name());
        }
        // value property object.getFullyPaidOnDate()
        if (object.getFullyPaidOnDate() != null) {
            ctx = ctx.element(0, "FullyPaidOnDate", Utility.serializeDateTime(object.getFullyPaidOnDate()));
        }
        // elementenum property object.getType()
        if (object.getType() != null) {
            ctx = ctx.element(0, "Type", object.getType().name());
        }
        // value property object.getReference()
        String value16 = object.getReference();
        if (value16 != null) {
            ctx = ctx.element(0, "Reference", value16);
        }
        // string-based property object.getCreditNoteID()
        String value17 = object.getCreditNoteID();
        // CreditNoteID is passed to element() with no null check, unlike the other strings in this
        // method.
        ctx = ctx.element(0, "CreditNoteID", value17);
        // value property object.getCreditNoteNumber()
        String value18 = object.getCreditNoteNumber();
        if (value18 != null) {
            ctx = ctx.element(0, "CreditNoteNumber", value18);
        }
        // value property object.getSentToContact()
        if (object.getSentToContact() != null) {
            // CreditNote writes SentToContact through _com_quadefen_xeroclient_models_TrueOrFalse_jibx_serialize, while Invoice
            // uses Utility.serializeBoolean for a field of the same name. Check which one applies
            // before copying either block.
            ctx = ctx.element(0, "SentToContact", _com_quadefen_xeroclient_models_TrueOrFalse_jibx_serialize(object.getSentToContact()));
        }
        // value property object.getAppliedAmount()
        if (object.getAppliedAmount() != null) {
            ctx = ctx.element(0, "AppliedAmount", Java5DecimalConvert.serializeDecimal(object.getAppliedAmount()));
        }
        // value property object.getCurrencyRate()
        if (object.getCurrencyRate() != null) {
            ctx = ctx.element(0, "CurrencyRate", Java5DecimalConvert.serializeDecimal(object.getCurrencyRate()));
        }
        ctx.popObject();
    }

    /**
     * The same pattern as the Payment list, for CreditNote items. There is no wrapper element, and
     * each item gets its own status attribute.
     */
    public static void JiBX_binding_marshal_1_130(List<?> list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);

        for (Iterator<?> iter = list.iterator(); iter.hasNext();) {
            CreditNote value = (CreditNote)iter.next();
            ctx.startTagAttributes(0, "CreditNote");
            JiBX_binding_marshalAttr_1_128(value, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_129(value, ctx);
            ctx.endTag(0, "CreditNote");
        }

        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_131(ArrayOfCreditNote object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // collection property object.getCreditNoteList()
        List<?> value = object.getCreditNoteList();
        // A null CreditNote list writes nothing at this level.
        if (value != null) {
            JiBX_binding_marshal_1_130(value, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshalAttr_1_131(Attachment object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // elementenum attribute property status
        if (object.getStatus() != null) {
            // Attachment has a single status property, and it is written as the attribute. No
            // Status element is written for Attachment.
            ctx.attribute(0, "status", object.getStatus().name());
        }
        ctx.popObject();
    }

    /**
     * Attachment children are written in this order. ValidationErrors and Warnings come first, as
     * in the other entity writers.
     */
    public static void JiBX_binding_marshal_1_132(Attachment object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // value property object.getValidationErrors()
        ArrayOfValidationError value = object.getValidationErrors();
        if (value != null) {
            ctx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(value, ctx);
            ctx.endTag(0, "ValidationErrors");
        }
        // value property object.getWarnings()
        ArrayOfWarning value1 = object.getWarnings();
        if (value1 != null) {
            ctx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(value1, ctx);
            ctx.endTag(0, "Warnings");
        }
        // value property object.getAttachmentID()
        String value2 = object.getAttachmentID();
        // AttachmentID and FileName are passed to element() with no null check. Url, MimeType and
        // ContentLength below are skipped when null.
        ctx = ctx.element(0, "AttachmentID", value2);
        // value property object.getFileName()
        String value3 = object.getFileName();
        ctx = ctx.element(0, "FileName", value3);
        // value property object.getUrl()
        String value4 = object.getUrl();
        if (value4 != null) {
            ctx = ctx.element(0, "Url", value4);
        }
        // value property object.getMimeType()
        String value5 = object.getMimeType();
        if (value5 != null) {
            ctx = ctx.element(0, "MimeType", value5);
        }
        // value property object.getContentLength()
        if (object.getContentLength() != null) {
            // ContentLength is written with toString(), not a decimal or number converter.
            ctx = ctx.element(0, "ContentLength", object.getContentLength().toString());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_133(List<?> list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);

        for (Iterator<?> iter = list.iterator(); iter.hasNext();) {
            Attachment value = (Attachment)iter.next();
            ctx.startTagAttributes(0, "Attachment");
            JiBX_binding_marshalAttr_1_131(value, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_132(value, ctx);
            ctx.endTag(0, "Attachment");
        }

        ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_134(ArrayOfAttachment object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // collection property object.getAttachmentList()
        List<?> value = object.getAttachmentList();
        // A null Attachment list writes nothing at this level.
        if (value != null) {
            JiBX_binding_marshal_1_133(value, ctx);
        }
        ctx.popObject();
    }

    /**
     * The Invoice writer is reached from Payment as well as from lists. Its Payments and
     * CreditNotes blocks nest further entity writers inside this element.
     */
    public static void JiBX_binding_marshal_1_135(Invoice object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // value property object.getValidationErrors()
        ArrayOfValidationError value = object.getValidationErrors();
        if (value != null) {
            ctx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(value, ctx);
            ctx.endTag(0, "ValidationErrors");
        }
        // value property object.getWarnings()
        ArrayOfWarning value1 = object.getWarnings();
        if (value1 != null) {
            ctx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(value1, ctx);
            ctx.endTag(0, "Warnings");
        }
        // object property object.getContact()
        Contact value2 = object.getContact();
        if (value2 != null) {
            ctx.startTagAttributes(0, "Contact");
            JiBX_binding_marshalAttr_1_68(value2, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_87(value2, ctx);
            ctx.endTag(0, "Contact");
        }
        // value property object.getDate()
        if (object.getDate() != null) {
            ctx = ctx.element(0, "Date", Utility.serializeDateTime(object.getDate()));
        }
        // value property object.getDueDate()
        if (object.getDueDate() != null) {
            ctx = ctx.element(0, "DueDate", Utility.serializeDateTime(object.getDueDate()));
        }
        // value property object.getExpectedPaymentDate()
        if (object.getExpectedPaymentDate() != null) {
            ctx = ctx.element(0, "ExpectedPaymentDate", Utility.serializeDateTime(object.getExpectedPaymentDate()));
        }
        // value property object.getBrandingThemeID()
        String value6 = object.getBrandingThemeID();
        if (value6 != null) {
            ctx = ctx.element(0, "BrandingThemeID", value6);
        }
        // elementenum property object.getStatus()
        if (object.getStatus() != null) {
            ctx = ctx.element(0, "Status", object.getStatus().name());
        }
        // object property object.getLineAmountTypes()
        LineAmountType value8 = object.getLineAmountTypes();
        if (value8 != null) {
            ctx.startTag(0, "LineAmountTypes");
            JiBX_binding_marshal_1_22(value8, ctx);
            ctx.endTag(0, "LineAmountTypes");
        }
        // object property object.getLineItems()
        ArrayOfLineItem value9 = object.getLineItems();
        if (value9 != null) {
            ctx.startTag(0, "LineItems");
            JiBX_binding_marshal_1_97(value9, ctx);
            ctx.endTag(0, "LineItems");
        }
        // value property object.getDiscountRate()
        if (object.getDiscountRate() != null) {
            ctx = ctx.element(0, "DiscountRate", Java5DecimalConvert.serializeDecimal(object.getDiscountRate()));
        }
        // value property object.getSubTotal()
        if (object.getSubTotal() != null) {
            ctx = ctx.element(0, "SubTotal", Java5DecimalConvert.serializeDecimal(object.getSubTotal()));
        }
        // value property object.getTotalTax()
        if (object.getTotalTax() != null) {
            ctx = ctx.element(0, "TotalTax", Java5DecimalConvert.serializeDecimal(object.getTotalTax()));
        }
        // value property object.getTotal()
        if (object.getTotal() != null) {
            ctx = ctx.element(0, "Total", Java5DecimalConvert.serializeDecimal(object.getTotal()));
        }
        // value property object.getUpdatedDateUTC()
        if (object.getUpdatedDateUTC() != null) {
            ctx = ctx.element(0, "UpdatedDateUTC", Utility.serializeDateTime(object.getUpdatedDateUTC()));
        }
        // elementenum property object.getCurrencyCode()
        if (object.getCurrencyCode() != null) {
            ctx = ctx.element(0, "CurrencyCode", object.getCurrencyCode().name());
        }
        // value property object.getFullyPaidOnDate()
        if (object.getFullyPaidOnDate() != null) {
            ctx = ctx.element(0, "FullyPaidOnDate", Utility.serializeDateTime(object.getFullyPaidOnDate()));
        }
        // elementenum property object.getType()
        if (object.getType() != null) {
            ctx = ctx.element(0, "Type", object.getType().name());
        }
        // value property object.getInvoiceID()
        String value18 = object.getInvoiceID();
        if (value18 != null) {
            ctx = ctx.element(0, "InvoiceID", value18);
        }
        // value property object.getInvoiceNumber()
        String value19 = object.getInvoiceNumber();
        if (value19 != null) {
            ctx = ctx.element(0, "InvoiceNumber", value19);
        }
        // value property object.getReference()
        String value20 = object.getReference();
        if (value20 != null) {
            ctx = ctx.element(0, "Reference", value20);
        }
        // object property object.getPayments()
        ArrayOfPayment value21 = object.getPayments();
        if (value21 != null) {
            // Payments wraps the list written by JiBX_binding_marshal_1_128. That list is skipped
            // only when getPayments() is null, not when it is empty, so an empty list still yields
            // an empty Payments element.
            ctx.startTag(0, "Payments");
            JiBX_binding_marshal_1_128(value21, ctx);
            ctx.endTag(0, "Payments");
        }
        // object property object.getCreditNotes()
        ArrayOfCreditNote value22 = object.getCreditNotes();
        if (value22 != null) {
            ctx.startTag(0, "CreditNotes");
            JiBX_binding_marshal_1_131(value22, ctx);
            ctx.endTag(0, "CreditNotes");
        }
        // value property object.getAmountDue()
        if (object.getAmountDue() != null) {
            ctx = ctx.element(0, "AmountDue", Java5DecimalConvert.serializeDecimal(object.getAmountDue()));
        }
        // value property object.getAmountPaid()
        if (object.getAmountPaid() != null) {
            ctx = ctx.element(0, "AmountPaid", Java5DecimalConvert.serializeDecimal(object.getAmountPaid()));
        }
        // value property object.getAmountCredited()
        if (object.getAmountCredited() != null) {
            ctx = ctx.element(0, "AmountCredited", Java5DecimalConvert.serializeDecimal(object.getAmountCredited()));
        }
        // value property object.getUrl()
        String value26 = object.getUrl();
        if (value26 != null) {
            ctx = ctx.element(0, "Url", value26);
        }
        // value property object.getExternalLinkProviderName()
        String value27 = object.getExternalLinkProviderName();
        if (value27 != null) {
            ctx = ctx.element(0, "ExternalLinkProviderName", value27);
        }
        // value property object.getSentToContact()
        if (object.getSentToContact() != null) {
            // Invoice booleans use Utility.serializeBoolean. A null Boolean skips the element
            // rather than writing false.
            ctx = ctx.element(0, "SentToContact", Utility.serializeBoolean(object.getSentToContact()));
        }
        // value property object.getCurrencyRate()
        if (object.getCurrencyRate() != null) {
            ctx = ctx.element(0, "CurrencyRate", Java5DecimalConvert.serializeDecimal(object.getCurrencyRate()));
        }
        // value property object.getTotalDiscount()
        if (object.getTotalDiscount() != null) {
            ctx = ctx.element(0, "TotalDiscount", Java5DecimalConvert.serializeDecimal(object.getTotalDiscount()));
        }
        // value property object.getHasAttachments()
        if (object.getHasAttachments() != null) {
            ctx = ctx.element(0, "HasAttachments", Utility.serializeBoolean(object.getHasAttachments()));
        }
        // object property object.getAttachments()
        ArrayOfAttachment value32 = object.getAttachments();
        // Attachments come last among Invoice children. Any new element placed after this block
        // would follow them in the output.
        if (value32 != null) {
            ctx.startTag(0, "Attachments");
            JiBX_binding_marshal_1_134(value32, ctx);
            ctx.endTag(0, "Attachments");
        }
        ctx.popObject();
    }

    /**
     * Payment, Invoice and its Payments list call into each other, so the object graph must not
     * loop. A Payment whose Invoice lists that same Payment would recurse here without end.
     */
    public static void JiBX_binding_marshal(Payment object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // value property object.getValidationErrors()
        ArrayOfValidationError value = object.getValidationErrors();
        if (value != null) {
            ctx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(value, ctx);
            ctx.endTag(0, "ValidationErrors");
        }
        // value property object.getWarnings()
        ArrayOfWarning value1 = object.getWarnings();
        if (value1 != null) {
            ctx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(value1, ctx);
            ctx.endTag(0, "Warnings");
        }
        // string-based property object.getPaymentID()
        String value2 = object.getPaymentID();
        // PaymentID is optional, and a null leaves it out. Date and Amount after it have no null
        // guard.
        if (value2 != null) {
            ctx = ctx.element(0, "PaymentID", value2);
        }
        // value property object.getDate()
        ctx = ctx.element(0, "Date", Utility.serializeDateTime(object.getDate()));
        // value property object.getAmount()
        ctx = ctx.element(0, "Amount", Java5DecimalConvert.serializeDecimal(object.getAmount()));
        // object property object.getAccount()
        Account value5 = object.getAccount();
        // Account goes through its own attribute and body writers, so it needs the same open,
        // attributes, close sequence as Contact.
        if (value5 != null) {
            ctx.startTagAttributes(0, "Account");
            JiBX_binding_marshalAttr_1_97(value5, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_98(value5, ctx);
            ctx.endTag(0, "Account");
        }
        // value property object.getReference()
        String value6 = object.getReference();
        if (value6 != null) {
            ctx = ctx.element(0, "Reference", value6);
        }
        // object property object.getInvoice()
        Invoice value7 = object.getInvoice();
        // This nests a full Invoice inside the Payment element, with its own status attribute and
        // children.
        if (value7 != null) {
            ctx.startTagAttributes(0, "Invoice");
            JiBX_binding_marshalAttr_1_127(value7, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_135(value7, ctx);
            ctx.endTag(0, "Invoice");
        }
        // value property object.getCurrencyRate()
        if (object.getCurrencyRate() != null) {
            ctx = ctx.element(0, "CurrencyRate", Java5DecimalConvert.serializeDecimal(object.getCurrencyRate()));
        }
        // elementenum property object.getPaymentType()
        if (object.getPaymentType() != null) {
            ctx = ctx.element(0, "PaymentType", object.getPaymentType().name());
        }
        // elementenum property object.getStatus()
        if (object.getStatus() != null) {
            ctx = ctx.element(0, "Status", object.getStatus().name());
        }
        // value property object.getUpdatedDateUTC()
        if (object.getUpdatedDateUTC() != null) {
            ctx.element(0, "UpdatedDateUTC", Utility.serializeDateTime(object.getUpdatedDateUTC()));
        }
        ctx.popObject();
    }

    /**
     * Reuses the instance passed in when there is one, so unmarshalling can fill an existing
     * object. A new instance is made only on null.
     */
    public static ArrayOfRepeatingInvoice JiBX_binding_newinstance_1_135(ArrayOfRepeatingInvoice a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) {
            a = new ArrayOfRepeatingInvoice();
        }
        return a;
    }

    public static boolean JiBX_binding_test_1_135(UnmarshallingContext ctx) throws JiBXException {
        // Returns true only when the parser sits on a RepeatingInvoice start tag. It reads the
        // current position without moving it.
        return ctx.isAt(null, "RepeatingInvoice");
    }

    /**
     * Like the collection factory, a non-null argument is returned unchanged.
     */
    public static RepeatingInvoice JiBX_binding_newinstance_1_136(RepeatingInvoice a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) {
            a = new RepeatingInvoice();
        }
        return a;
    }

    public static RepeatingInvoice JiBX_binding_unmarshalAttr_1_136(RepeatingInvoice object, UnmarshallingContext ctx) throws JiBXException {
        // Every push here is matched by the popObject below, before the object is returned.
        ctx.pushTrackedObject(object);
        // elementenum attribute property object.status1
        {
            // A missing attribute yields null, which clears status1 rather than keeping a prior
            // value. Surrounding whitespace is trimmed before the enum lookup. Text that matches
            // no constant makes valueOf throw IllegalArgumentException, not JiBXException.
            String value = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
            object.setStatus1(value == null ? null : EntityValidationStatus.valueOf(value));
        }
        ctx.popObject();
        return object;
    }

    /**
     * A Schedule passed in is kept. Null gets a fresh default instance.
     */
    public static Schedule JiBX_binding_newinstance_1_137(Schedule a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) {
            a = new Schedule();
        }
        return a;
    }

	
	// Reads Schedule child elements into the given object and returns the same instance.
	public static Schedule JiBX_binding_unmarshal_1_137(Schedule object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(object);
		// one flag per child element, set once the element has been read, to reject duplicates
		boolean[] flags = new boolean[7];
		// Children may arrive in any order, but each at most once. The flags array has one slot
		// per branch (7 here), so a new child element needs a new index and a larger array.
		while (true) {
			if (ctx.isAt(null, "Period")) {
				if (flags[0]) {
					// throwNameException throws, so the flag is only set on the first occurrence
					// and a duplicate's text is never read.
					ctx.throwNameException("Duplicate element ", null, "Period");
				} else {
					flags[0] = true;
				}
				String child_text_value = ctx.parseElementText(null, "Period");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				Integer child_value;
				{
					// The text is trimmed first, so " 12 " gives 12. Non-numeric text makes the
					// Integer constructor throw NumberFormatException rather than a JiBXException.
					Integer output_value = trimmed_text_value == null ? null : new java.lang.Integer(trimmed_text_value);
					child_value = output_value;
				}
				object.setPeriod(child_value);
			} else if (ctx.isAt(null, "Unit")) {
				if (flags[1]) {
					ctx.throwNameException("Duplicate element ", null, "Unit");
				} else {
					flags[1] = true;
				}
				String child_text_value = ctx.parseElementText(null, "Unit");
				// Unit, DueDate and DueDateType are stored exactly as read, without trimming or
				// conversion.
				object.setUnit(child_text_value);
			} else if (ctx.isAt(null, "DueDate")) {
				if (flags[2]) {
					ctx.throwNameException("Duplicate element ", null, "DueDate");
				} else {
					flags[2] = true;
				}
				String child_text_value = ctx.parseElementText(null, "DueDate");
				object.setDueDate(child_text_value);
			} else if (ctx.isAt(null, "DueDateType")) {
				if (flags[3]) {
					ctx.throwNameException("Duplicate element ", null, "DueDateType");
				} else {
					flags[3] = true;
				}
				String child_text_value = ctx.parseElementText(null, "DueDateType");
				object.setDueDateType(child_text_value);
			} else if (ctx.isAt(null, "StartDate")) {
				if (flags[4]) {
					ctx.throwNameException("Duplicate element ", null, "StartDate");
				} else {
					flags[4] = true;
				}
				String child_text_value = ctx.parseElementText(null, "StartDate");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				java.util.Date child_value;
				{
					// Dates go through the JiBX dateTime converter, which the writer mirrors with
					// serializeDateTime. A null text gives a null date rather than an error.
					java.util.Date output_value = trimmed_text_value == null ? null : org.jibx.runtime.Utility.deserializeDateTime(trimmed_text_value);
					child_value = output_value;
				}
				object.setStartDate(child_value);
			} else if (ctx.isAt(null, "EndDate")) {
				if (flags[5]) {
					ctx.throwNameException("Duplicate element ", null, "EndDate");
				} else {
					flags[5] = true;
				}
				String child_text_value = ctx.parseElementText(null, "EndDate");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				java.util.Date child_value;
				{
					java.util.Date output_value = trimmed_text_value == null ? null : org.jibx.runtime.Utility.deserializeDateTime(trimmed_text_value);
					child_value = output_value;
				}
				object.setEndDate(child_value);
			} else if (ctx.isAt(null, "NextScheduledDate")) {
				if (flags[6]) {
					ctx.throwNameException("Duplicate element ", null, "NextScheduledDate");
				} else {
					flags[6] = true;
				}
				String child_text_value = ctx.parseElementText(null, "NextScheduledDate");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				java.util.Date child_value;
				{
					java.util.Date output_value = trimmed_text_value == null ? null : org.jibx.runtime.Utility.deserializeDateTime(trimmed_text_value);
					child_value = output_value;
				}
				object.setNextScheduledDate(child_value);
			} else {
				break;
			}
		}
		// Each push is matched by popObject before returning, so the context's object stack stays
		// balanced for the caller.
		ctx.popObject();
		return object;
	}
	
	// Reads the RepeatingInvoice children into the given object. The Status child element maps to
	// setStatus, while the status attribute is handled separately.
	public static RepeatingInvoice JiBX_binding_unmarshal_1_138(RepeatingInvoice object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		// one flag per child element, set once the element has been read, to reject duplicates
		boolean[] flags = new boolean[17];
		while (true) {
			if (ctx.isAt(null, "ValidationErrors")) {
				if (flags[0]) {
					ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
				} else {
					flags[0] = true;
				}
				ArrayOfValidationError child_value;
				if (ctx.isAt(null, "ValidationErrors")) {
					ctx.parsePastStartTag(null, "ValidationErrors");
					child_value = JiBX_binding_newinstance_1_3(object.getValidationErrors(), ctx);
					child_value = JiBX_binding_unmarshal_1_6(child_value, ctx);
					ctx.parsePastCurrentEndTag(null, "ValidationErrors");
				} else {
					child_value = null;
				}
				object.setValidationErrors(child_value);
			} else if (ctx.isAt(null, "Warnings")) {
				if (flags[1]) {
					ctx.throwNameException("Duplicate element ", null, "Warnings");
				} else {
					flags[1] = true;
				}
				ArrayOfWarning child_value;
				if (ctx.isAt(null, "Warnings")) {
					ctx.parsePastStartTag(null, "Warnings");
					child_value = JiBX_binding_newinstance_1_6(object.getWarnings(), ctx);
					child_value = JiBX_binding_unmarshal_1_9(child_value, ctx);
					ctx.parsePastCurrentEndTag(null, "Warnings");
				} else {
					child_value = null;
				}
				object.setWarnings(child_value);
			} else if (ctx.isAt(null, "Contact")) {
				if (flags[2]) {
					ctx.throwNameException("Duplicate element ", null, "Contact");
				} else {
					flags[2] = true;
				}
				Contact child_value;
				if (ctx.isAt(null, "Contact")) {
					// This stops on the Contact start tag without passing it, because attributes
					// can only be read while positioned there. The content is parsed only after
					// parsePastStartTag.
					ctx.parseToStartTag(null, "Contact");
					// An existing Contact on the invoice is reused and refilled. A new one is made
					// only when the getter returns null. The other nested children here follow the
					// same rule.
					child_value = JiBX_binding_newinstance_1_30(object.getContact(), ctx);
					child_value = JiBX_binding_unmarshalAttr_1_30(child_value, ctx);
					ctx.parsePastStartTag(null, "Contact");
					child_value = JiBX_binding_unmarshal_1_50(child_value, ctx);
					ctx.parsePastCurrentEndTag(null, "Contact");
				} else {
					child_value = null;
				}
				object.setContact(child_value);
			} else if (ctx.isAt(null, "BrandingThemeID")) {
				if (flags[3]) {
					ctx.throwNameException("Duplicate element ", null, "BrandingThemeID");
				} else {
					flags[3] = true;
				}
				String child_text_value = ctx.parseElementText(null, "BrandingThemeID");
				object.setBrandingThemeID(child_text_value);
			} else if (ctx.isAt(null, "Status")) {
				if (flags[4]) {
					ctx.throwNameException("Duplicate element ", null, "Status");
				} else {
					flags[4] = true;
				}
				String child_text_value = ctx.parseElementText(null, "Status");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				InvoiceStatus child_value;
				{
					// valueOf needs the exact constant name, case included. Any other text throws
					// IllegalArgumentException.
					InvoiceStatus output_value = trimmed_text_value == null ? null : InvoiceStatus.valueOf(trimmed_text_value);
					child_value = output_value;
				}
				object.setStatus(child_value);
			} else if (ctx.isAt(null, "CurrencyCode")) {
				if (flags[5]) {
					ctx.throwNameException("Duplicate element ", null, "CurrencyCode");
				} else {
					flags[5] = true;
				}
				String child_text_value = ctx.parseElementText(null, "CurrencyCode");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				CurrencyCode child_value;
				{
					CurrencyCode output_value = trimmed_text_value == null ? null : CurrencyCode.valueOf(trimmed_text_value);
					child_value = output_value;
				}
				object.setCurrencyCode(child_value);
			} else if (ctx.isAt(null, "LineAmountTypes")) {
				if (flags[6]) {
					ctx.throwNameException("Duplicate element ", null, "LineAmountTypes");
				} else {
					flags[6] = true;
				}
				LineAmountType child_value;
				if (ctx.isAt(null, "LineAmountTypes")) {
					ctx.parsePastStartTag(null, "LineAmountTypes");
					child_value = JiBX_binding_newinstance_1_9(object.getLineAmountTypes(), ctx);
					child_value = JiBX_binding_unmarshal_1_10(child_value, ctx);
					ctx.parsePastCurrentEndTag(null, "LineAmountTypes");
				} else {
					child_value = null;
				}
				object.setLineAmountTypes(child_value);
			} else if (ctx.isAt(null, "LineItems")) {
				if (flags[7]) {
					ctx.throwNameException("Duplicate element ", null, "LineItems");
				} else {
					flags[7] = true;
				}
				ArrayOfLineItem child_value;
				if (ctx.isAt(null, "LineItems")) {
					ctx.parsePastStartTag(null, "LineItems");
					child_value = JiBX_binding_newinstance_1_50(object.getLineItems(), ctx);
					child_value = JiBX_binding_unmarshal_1_63(child_value, ctx);
					ctx.parsePastCurrentEndTag(null, "LineItems");
				} else {
					child_value = null;
				}
				object.setLineItems(child_value);
			} else if (ctx.isAt(null, "SubTotal")) {
				if (flags[8]) {
					ctx.throwNameException("Duplicate element ", null, "SubTotal");
				} else {
					flags[8] = true;
				}
				String child_text_value = ctx.parseElementText(null, "SubTotal");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				java.math.BigDecimal child_value;
				{
					// BigDecimal keeps the scale as written, so "12.50" and "12.5" are not equal
					// under equals.
					java.math.BigDecimal output_value = trimmed_text_value == null ? null : new java.math.BigDecimal(trimmed_text_value);
					child_value = output_value;
				}
				object.setSubTotal(child_value);
			} else if (ctx.isAt(null, "TotalTax")) {
				if (flags[9]) {
					ctx.throwNameException("Duplicate element ", null, "TotalTax");
				} else {
					flags[9] = true;
				}
				String child_text_value = ctx.parseElementText(null, "TotalTax");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				java.math.BigDecimal child_value;
				{
					java.math.BigDecimal output_value = trimmed_text_value == null ? null : new java.math.BigDecimal(trimmed_text_value);
					child_value = output_value;
				}
				object.setTotalTax(child_value);
			} else if (ctx.isAt(null, "Total")) {
				if (flags[10]) {
					ctx.throwNameException("Duplicate element ", null, "Total");
				} else {
					flags[10] = true;
				}
				String child_text_value = ctx.parseElementText(null, "Total");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				java.math.BigDecimal child_value;
				{
					java.math.BigDecimal output_value = trimmed_text_value == null ? null : new java.math.BigDecimal(trimmed_text_value);
					child_value = output_value;
				}
				object.setTotal(child_value);
			} else if (ctx.isAt(null, "Schedule")) {
				if (flags[11]) {
					ctx.throwNameException("Duplicate element ", null, "Schedule");
				} else {
					flags[11] = true;
				}
				Schedule child_value;
				if (ctx.isAt(null, "Schedule")) {
					ctx.parsePastStartTag(null, "Schedule");
					child_value = JiBX_binding_newinstance_1_137(object.getSchedule(), ctx);
					child_value = JiBX_binding_unmarshal_1_137(child_value, ctx);
					ctx.parsePastCurrentEndTag(null, "Schedule");
				} else {
					child_value = null;
				}
				object.setSchedule(child_value);
			} else if (ctx.isAt(null, "RepeatingInvoiceID")) {
				if (flags[12]) {
					ctx.throwNameException("Duplicate element ", null, "RepeatingInvoiceID");
				} else {
					flags[12] = true;
				}
				String child_text_value = ctx.parseElementText(null, "RepeatingInvoiceID");
				object.setRepeatingInvoiceID(child_text_value);
			} else if (ctx.isAt(null, "Type")) {
				if (flags[13]) {
					ctx.throwNameException("Duplicate element ", null, "Type");
				} else {
					flags[13] = true;
				}
				String child_text_value = ctx.parseElementText(null, "Type");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				InvoiceType child_value;
				{
					InvoiceType output_value = trimmed_text_value == null ? null : InvoiceType.valueOf(trimmed_text_value);
					child_value = output_value;
				}
				object.setType(child_value);
			} else if (ctx.isAt(null, "Reference")) {
				if (flags[14]) {
					ctx.throwNameException("Duplicate element ", null, "Reference");
				} else {
					flags[14] = true;
				}
				String child_text_value = ctx.parseElementText(null, "Reference");
				object.setReference(child_text_value);
			} else if (ctx.isAt(null, "TotalDiscount")) {
				if (flags[15]) {
					ctx.throwNameException("Duplicate element ", null, "TotalDiscount");
				} else {
					flags[15] = true;
				}
				String child_text_value = ctx.parseElementText(null, "TotalDiscount");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				java.math.BigDecimal child_value;
				{
					java.math.BigDecimal output_value = trimmed_text_value == null ? null : new java.math.BigDecimal(trimmed_text_value);
					child_value = output_value;
				}
				object.setTotalDiscount(child_value);
			} else if (ctx.isAt(null, "HasAttachments")) {
				if (flags[16]) {
					ctx.throwNameException("Duplicate element ", null, "HasAttachments");
				} else {
					flags[16] = true;
				}
				String child_text_value = ctx.parseElementText(null, "HasAttachments");
				String trimmed_text_value = org.jibx.runtime.WhitespaceConversions.trim(child_text_value);
				java.lang.Boolean child_value;
				{
					// A null text gives a null Boolean, not false.
					java.lang.Boolean output_value = trimmed_text_value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(trimmed_text_value);
					child_value = output_value;
				}
				object.setHasAttachments(child_value);
			} else {
				break;
			}
		}
		ctx.popObject();
		return object;
	}
	
	// Appends one RepeatingInvoice per consecutive RepeatingInvoice element to the given list and
	// returns that list.
	public static List JiBX_binding_unmarshal_1_139(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);
		while (true) {
			// The loop stops at the first sibling that is not a RepeatingInvoice. With zero such
			// elements the list is returned as it was.
			if (!ctx.isAt(null, "RepeatingInvoice")) break;
			ctx.parseToStartTag(null, "RepeatingInvoice");
			// Passing null always yields a fresh RepeatingInvoice per element, so list entries
			// never share an instance.
			RepeatingInvoice child_value = JiBX_binding_newinstance_1_136(null, ctx);
			// Attributes are read before parsePastStartTag moves past the start tag. Swapping
			// these two steps would lose them.
			child_value = JiBX_binding_unmarshalAttr_1_136(child_value, ctx);
			ctx.parsePastStartTag(null, "RepeatingInvoice");
			child_value = JiBX_binding_unmarshal_1_138(child_value, ctx);
			ctx.parsePastCurrentEndTag(null, "RepeatingInvoice");
			list.add(child_value);
		}
		ctx.popObject();
		return list;
	}
	
	// Fills the repeating invoice list of the wrapper from the RepeatingInvoice elements that
	// follow.
	public static ArrayOfRepeatingInvoice JiBX_binding_unmarshal_1_140(ArrayOfRepeatingInvoice object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(object);
		List collection_value;
		// When the test fails, the list becomes null and any list the object already held is
		// dropped. When it passes, an existing list is reused and new invoices are appended after
		// its current entries.
		collection_value = JiBX_binding_test_1_135(ctx) ? JiBX_binding_unmarshal_1_139(JiBX_binding_newinstance_1_1(object.getRepeatingInvoiceList(), ctx), ctx) : null;
		object.setRepeatingInvoiceList(collection_value);
		ctx.popObject();
		return object;
	}
	
	public static void JiBX_binding_marshalAttr_1_140(RepeatingInvoice object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		String status_value;
		// The attribute is written only for a non-null status1, as the enum constant name. It is a
		// separate field from the Status child element.
		if ((status_value = object.getStatus1() != null ? object.getStatus1().name() : null) != null) {
			ctx.attribute(0, "status", status_value);
		}
		ctx.popObject();
	}
	
	// Writes the Schedule children in a fixed order and skips null fields. The reader accepts any
	// order, so output written here always reads back.
	public static void JiBX_binding_marshal_1_140(Schedule object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		MarshallingContext current_ctx;
		current_ctx = ctx;
		String period_value;
		if ((period_value = object.getPeriod() != null ? object.getPeriod().toString() : null) != null) {
			current_ctx = current_ctx.element(0, "Period", period_value);
		}
		String unit_value;
		if ((unit_value = object.getUnit()) != null) {
			current_ctx = current_ctx.element(0, "Unit", unit_value);
		}
		String due_date_value;
		if ((due_date_value = object.getDueDate()) != null) {
			current_ctx = current_ctx.element(0, "DueDate", due_date_value);
		}
		String due_date_type_value;
		if ((due_date_type_value = object.getDueDateType()) != null) {
			current_ctx = current_ctx.element(0, "DueDateType", due_date_type_value);
		}
		String start_date_value;
		if ((start_date_value = object.getStartDate() != null ? org.jibx.runtime.Utility.serializeDateTime(object.getStartDate()) : null) != null) {
			current_ctx = current_ctx.element(0, "StartDate", start_date_value);
		}
		String end_date_value;
		if ((end_date_value = object.getEndDate() != null ? org.jibx.runtime.Utility.serializeDateTime(object.getEndDate()) : null) != null) {
			current_ctx = current_ctx.element(0, "EndDate", end_date_value);
		}
		String next_scheduled_date_value;
		if ((next_scheduled_date_value = object.getNextScheduledDate() != null ? org.jibx.runtime.Utility.serializeDateTime(object.getNextScheduledDate()) : null) != null) {
			current_ctx = current_ctx.element(0, "NextScheduledDate", next_scheduled_date_value);
		}
		ctx.popObject();
	}
	
	// Writes invoice children in the same order as the reader's branches. Null fields are left out
	// rather than written as empty elements.
	public static void JiBX_binding_marshal_1_141(RepeatingInvoice object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		MarshallingContext current_ctx;
		current_ctx = ctx;
		ArrayOfValidationError validation_errors_value;
		if ((validation_errors_value = object.getValidationErrors()) != null) {
			ArrayOfValidationError pushed_value = validation_errors_value;
			// Nested children go through ctx while simple values go through current_ctx. Each
			// nested child writes its own wrapper tag around the delegated content.
			ctx.startTag(0, "ValidationErrors");
			JiBX_binding_marshal_1_18(pushed_value, ctx);
			ctx.endTag(0, "ValidationErrors");
		}
		ArrayOfWarning warnings_value;
		if ((warnings_value = object.getWarnings()) != null) {
			ArrayOfWarning pushed_value = warnings_value;
			ctx.startTag(0, "Warnings");
			JiBX_binding_marshal_1_21(pushed_value, ctx);
			ctx.endTag(0, "Warnings");
		}
		Contact contact_value;
		if ((contact_value = object.getContact()) != null) {
			Contact pushed_value = contact_value;
			// Attributes may only be written between startTagAttributes and closeStartContent, and
			// child content only after closeStartContent.
			ctx.startTagAttributes(0, "Contact");
			JiBX_binding_marshalAttr_1_68(pushed_value, ctx);
			ctx.closeStartContent();
			JiBX_binding_marshal_1_87(pushed_value, ctx);
			ctx.endTag(0, "Contact");
		}
		String branding_theme_id_value;
		if ((branding_theme_id_value = object.getBrandingThemeID()) != null) {
			current_ctx = current_ctx.element(0, "BrandingThemeID", branding_theme_id_value);
		}
		String status_value;
		if ((status_value = object.getStatus() != null ? object.getStatus().name() : null) != null) {
			current_ctx = current_ctx.element(0, "Status", status_value);
		}
		String currency_code_value;
		if ((currency_code_value = object.getCurrencyCode() != null ? object.getCurrencyCode().name() : null) != null) {
			current_ctx = current_ctx.element(0, "CurrencyCode", currency_code_value);
		}
		LineAmountType line_amount_types_value;
		if ((line_amount_types_value = object.getLineAmountTypes()) != null) {
			LineAmountType pushed_value = line_amount_types_value;
			ctx.startTag(0, "LineAmountTypes");
			JiBX_binding_marshal_1_22(pushed_value, ctx);
			ctx.endTag(0, "LineAmountTypes");
		}
		ArrayOfLineItem line_items_value;
		if ((line_items_value = object.getLineItems()) != null) {
			ArrayOfLineItem pushed_value = line_items_value;
			ctx.startTag(0, "LineItems");
			JiBX_binding_marshal_1_97(pushed_value, ctx);
			ctx.endTag(0, "LineItems");
		}
		String sub_total_value;
		if ((sub_total_value = object.getSubTotal() != null ? org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getSubTotal()) : null) != null) {
			current_ctx = current_ctx.element(0, "SubTotal", sub_total_value);
		}
		String total_tax_value;
		if ((total_tax_value = object.getTotalTax() != null ? org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getTotalTax()) : null) != null) {
			current_ctx = current_ctx.element(0, "TotalTax", total_tax_value);
		}
		String total_value;
		if ((total_value = object.getTotal() != null ? org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getTotal()) : null) != null) {
			current_ctx = current_ctx.element(0, "Total", total_value);
		}
		Schedule schedule_value;
		if ((schedule_value = object.getSchedule()) != null) {
			Schedule pushed_value = schedule_value;
			ctx.startTag(0, "Schedule");
			JiBX_binding_marshal_1_140(pushed_value, ctx);
			ctx.endTag(0, "Schedule");
		}
		String repeating_invoice_id_value;
		if ((repeating_invoice_id_value = object.getRepeatingInvoiceID()) != null) {
			current_ctx = current_ctx.element(0, "RepeatingInvoiceID", repeating_invoice_id_value);
		}
		String type_value;
		if ((type_value = object.getType() != null ? object.getType().name() : null) != null) {
			current_ctx = current_ctx.element(0, "Type", type_value);
		}
		String reference_value;
		if ((reference_value = object.getReference()) != null) {
			current_ctx = current_ctx.element(0, "Reference", reference_value);
		}
		String total_discount_value;
		if ((total_discount_value = object.getTotalDiscount() != null ? org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getTotalDiscount()) : null) != null) {
			current_ctx = current_ctx.element(0, "TotalDiscount", total_discount_value);
		}
		String has_attachments_value;
		if ((has_attachments_value = object.getHasAttachments() != null ? org.jibx.runtime.Utility.serializeBoolean(object.getHasAttachments()) : null) != null) {
			current_ctx = current_ctx.element(0, "HasAttachments", has_attachments_value);
		}
		ctx.popObject();
	}
	
	// Writes each invoice as a RepeatingInvoice element, with its status attribute first and then
	// its children.
	public static void JiBX_binding_marshal_1_142(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		// Every entry must be a RepeatingInvoice, since any other type fails the cast. A null
		// entry fails as soon as its status is read.
		for (Object obj : list) {
			RepeatingInvoice invoice = (RepeatingInvoice) obj;
			ctx.startTagAttributes(0, "RepeatingInvoice");
			JiBX_binding_marshalAttr_1_140(invoice, ctx);
			ctx.closeStartContent();
			JiBX_binding_marshal_1_141(invoice, ctx);
			ctx.endTag(0, "RepeatingInvoice");
		}
		ctx.popObject();
	}
	
	// Writes the wrapper's list with no extra element of its own around the entries.
	public static void JiBX_binding_marshal_1_143(ArrayOfRepeatingInvoice object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		List collection_value;
		// A null list writes nothing, and an empty list also writes nothing, so the two look the
		// same in the XML.
		if ((collection_value = object.getRepeatingInvoiceList()) != null) {
			JiBX_binding_marshal_1_142(collection_value, ctx);
		}
		ctx.popObject();
	}
	
	// Returns the given instance unchanged when it is set and creates one only for null. The
	// newinstance methods below follow the same rule.
	public static ArrayOfReceipt JiBX_binding_newinstance_1_143(ArrayOfReceipt value, UnmarshallingContext ctx) throws JiBXException {
		if (value == null) {
			value = new ArrayOfReceipt();
		}
		return value;
	}
	
	public static boolean JiBX_binding_test_1_143(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "Receipt");
	}
	
	public static Receipt JiBX_binding_newinstance_1_144(Receipt value, UnmarshallingContext ctx) throws JiBXException {
		if (value == null) {
			value = new Receipt();
		}
		return value;
	}
	
	// The status attribute is optional. When it is absent, status1 is set to null, overwriting any
	// earlier value.
	public static Receipt JiBX_binding_unmarshalAttr_1_144(Receipt object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(object);
		String attr_value = ctx.attributeText(null, "status", null);
		String trimmed_attr_value = org.jibx.runtime.WhitespaceConversions.trim(attr_value);
		EntityValidationStatus status_value;
		{
			// Only an exact constant name is accepted. Other text throws IllegalArgumentException.
			EntityValidationStatus output_value = trimmed_attr_value == null ? null : EntityValidationStatus.valueOf(trimmed_attr_value);
			status_value = output_value;
		}
		object.setStatus1(status_value);
		ctx.popObject();
		return object;
	}
	
	public static User JiBX_binding_newinstance_1_145(User value, UnmarshallingContext ctx) throws JiBXException {
		if (value == null) {
			value = new User();
		}
		return value;
	}
	
	// Same as the Receipt reader, except the value goes into setStatus.
	public static User JiBX_binding_unmarshalAttr_1_145(User object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(object);
		String attr_value = ctx.attributeText(null, "status", null);
		String trimmed_attr_value = org.jibx.runtime.WhitespaceConversions.trim(attr_value);
		EntityValidationStatus status_value;
		{
			EntityValidationStatus output_value = trimmed_attr_value == null ? null : EntityValidationStatus.valueOf(trimmed_attr_value);
			status_value = output_value;
		}
		object.setStatus(status_value);
		ctx.popObject();
		return object;
	}

   /**
    * Fills an existing User from child elements, which may come in any order. Each element may
    * appear at most once. Parsing stops at the first unrecognised element, which is left for the
    * caller to consume.
    */
   public static User JiBX_binding_unmarshal_1_145(
        User obj,
        UnmarshallingContext ctx
    ) throws JiBXException {
      boolean[] flags;
      Object newobj;
      String value;

      ctx.pushObject(obj);
      // One flag per element, indexes 0 to 7 in the order tested below. A flag records that its
      // element was already seen, so a repeat throws "Duplicate element" instead of silently
      // overwriting the field.
      flags = new boolean[8];
      // Every matched branch continues, so elements are accepted in any order. Only a name this
      // loop does not know ends it.
      while(true) {
         if(ctx.isAt(null, "ValidationErrors")) {
            if(flags[0]) {
               ctx.throwNameException("Duplicate element ", null,
                  "ValidationErrors");
            }
            flags[0] = true;
            if(ctx.isAt(null, "ValidationErrors")) {
               ctx.parsePastStartTag(null, "ValidationErrors");
               newobj = JiBX_binding_newinstance_1_3(
                  obj.getValidationErrors(), ctx);
               obj.setValidationErrors(JiBX_binding_unmarshal_1_6(
                  (ArrayOfValidationError)newobj, ctx));
               ctx.parsePastCurrentEndTag(null, "ValidationErrors");
            } else {
               newobj = null;
               obj.setValidationErrors((ArrayOfValidationError)newobj);
            }
            continue;
         }
         if(ctx.isAt(null, "Warnings")) {
            if(flags[1]) {
               ctx.throwNameException("Duplicate element ", null,
                  "Warnings");
            }
            flags[1] = true;
            if(ctx.isAt(null, "Warnings")) {
               ctx.parsePastStartTag(null, "Warnings");
               newobj = JiBX_binding_newinstance_1_6(obj.getWarnings(),
                  ctx);
               obj.setWarnings(JiBX_binding_unmarshal_1_9(
                  (ArrayOfWarning)newobj, ctx));
               ctx.parsePastCurrentEndTag(null, "Warnings");
            } else {
               newobj = null;
               obj.setWarnings((ArrayOfWarning)newobj);
            }
            continue;
         }
         if(ctx.isAt(null, "UserID")) {
            if(flags[2]) {
               ctx.throwNameException("Duplicate element ", null,
                  "UserID");
            }
            flags[2] = true;
            obj.setUserID(ctx.parseElementText(null, "UserID"));
            continue;
         }
         if(ctx.isAt(null, "FirstName")) {
            if(flags[3]) {
               ctx.throwNameException("Duplicate element ", null,
                  "FirstName");
            }
            flags[3] = true;
            obj.setFirstName(ctx.parseElementText(null, "FirstName"));
            continue;
         }
         if(ctx.isAt(null, "LastName")) {
            if(flags[4]) {
               ctx.throwNameException("Duplicate element ", null,
                  "LastName");
            }
            flags[4] = true;
            obj.setLastName(ctx.parseElementText(null, "LastName"));
            continue;
         }
         if(ctx.isAt(null, "UpdatedDateUTC")) {
            if(flags[5]) {
               ctx.throwNameException("Duplicate element ", null,
                  "UpdatedDateUTC");
            }
            flags[5] = true;
            // Surrounding whitespace is trimmed before conversion, so pretty-printed values like "
            // 2014-01-01T00:00:00 " still parse. Text elements such as UserID keep their
            // whitespace as-is.
            value = WhitespaceConversions.trim(
               ctx.parseElementText(null, "UpdatedDateUTC"));
            obj.setUpdatedDateUTC(value == null ? null :
               Utility.deserializeDateTime(value));
            continue;
         }
         if(ctx.isAt(null, "IsSubscriber")) {
            if(flags[6]) {
               ctx.throwNameException("Duplicate element ", null,
                  "IsSubscriber");
            }
            flags[6] = true;
            value = WhitespaceConversions.trim(
               ctx.parseElementText(null, "IsSubscriber"));
            obj.setIsSubscriber(value == null ? null :
               _com_quadefen_xeroclient_models_TrueOrFalse_jibx_deserialize(value));
            continue;
         }
         if(ctx.isAt(null, "OrganisationRole")) {
            if(flags[7]) {
               ctx.throwNameException("Duplicate element ", null,
                  "OrganisationRole");
            }
            flags[7] = true;
            value = WhitespaceConversions.trim(
               ctx.parseElementText(null, "OrganisationRole"));
            // Enum valueOf accepts only an exact, case-sensitive constant name. Other text throws
            // IllegalArgumentException. The marshal side writes name(), so round trips match.
            obj.setOrganisationRole(value == null ? null :
               OrganisationRole.valueOf(value));
            continue;
         }
         // An unknown sibling or the parent's end tag lands here. It is not consumed, because the
         // caller's parsePastCurrentEndTag expects to be positioned on it.
         break;
      }
      // pushObject and popObject must stay paired so the context's object stack matches the
      // nesting depth.
      ctx.popObject();
      return obj;
   }

   /**
    * Fills an existing Receipt like the User routine: any order, no duplicates, stop at the first
    * unknown element. SubTotal, TotalTax and Total are also mandatory.
    */
   public static Receipt JiBX_binding_unmarshal_1_146(
        Receipt obj,
        UnmarshallingContext ctx
    ) throws JiBXException {
      boolean[] flags;
      Object newobj;
      String value;

      ctx.pushObject(obj);
      // 18 flags for indexes 0 to 17. Indexes 13, 14 and 15 double as the "seen" markers for the
      // three required totals checked after the loop.
      flags = new boolean[18];
      while(true) {
         if(ctx.isAt(null, "ValidationErrors")) {
            if(flags[0]) {
               ctx.throwNameException("Duplicate element ", null,
                  "ValidationErrors");
            }
            flags[0] = true;
            if(ctx.isAt(null, "ValidationErrors")) {
               ctx.parsePastStartTag(null, "ValidationErrors");
               newobj = JiBX_binding_newinstance_1_3(
                  obj.getValidationErrors(), ctx);
               obj.setValidationErrors(JiBX_binding_unmarshal_1_6(
                  (ArrayOfValidationError)newobj, ctx));
               ctx.parsePastCurrentEndTag(null, "ValidationErrors");
            } else {
               newobj = null;
               obj.setValidationErrors((ArrayOfValidationError)newobj);
            }
            continue;
         }
         if(ctx.isAt(null, "Warnings")) {
            if(flags[1]) {
               ctx.throwNameException("Duplicate element ", null,
                  "Warnings");
            }
            flags[1] = true;
            if(ctx.isAt(null, "Warnings")) {
               ctx.parsePastStartTag(null, "Warnings");
               newobj = JiBX_binding_newinstance_1_6(obj.getWarnings(),
                  ctx);
               obj.setWarnings(JiBX_binding_unmarshal_1_9(
                  (ArrayOfWarning)newobj, ctx));
               ctx.parsePastCurrentEndTag(null, "Warnings");
            } else {
               newobj = null;
               obj.setWarnings((ArrayOfWarning)newobj);
            }
            continue;
         }
         if(ctx.isAt(null, "ReceiptID")) {
            if(flags[2]) {
               ctx.throwNameException("Duplicate element ", null,
                  "ReceiptID");
            }
            flags[2] = true;
            obj.setReceiptID(ctx.parseElementText(null, "ReceiptID"));
            continue;
         }
         if(ctx.isAt(null, "ReceiptNumber")) {
            if(flags[3]) {
               ctx.throwNameException("Duplicate element ", null,
                  "ReceiptNumber");
            }
            flags[3] = true;
            value = WhitespaceConversions.trim(
               ctx.parseElementText(null, "ReceiptNumber"));
            // BigInteger accepts only an optional sign and decimal digits. Anything else, for
            // example "12.0", throws NumberFormatException.
            obj.setReceiptNumber(value == null ? null :
               new BigInteger(value));
            continue;
         }
         if(ctx.isAt(null, "Status")) {
            if(flags[4]) {
               ctx.throwNameException("Duplicate element ", null,
                  "Status");
            }
            flags[4] = true;
            value = WhitespaceConversions.trim(
               ctx.parseElementText(null, "Status"));
            obj.setStatus(value == null ? null :
               ReceiptStatus.valueOf(value));
            continue;
         }
         if(ctx.isAt(null, "Url")) {
            if(flags[5]) {
               ctx.throwNameException("Duplicate element ", null, "Url");
            }
            flags[5] = true;
            obj.setUrl(ctx.parseElementText(null, "Url"));
            continue;
         }
         if(ctx.isAt(null, "ExternalLinkProviderName")) {
            if(flags[6]) {
               ctx.throwNameException("Duplicate element ", null,
                  "ExternalLinkProviderName");
            }
            flags[6] = true;
            obj.setExternalLinkProviderName(ctx.parseElementText(null,
               "ExternalLinkProviderName"));
            continue;
         }
         if(ctx.isAt(null, "User")) {
            if(flags[7]) {
               ctx.throwNameException("Duplicate element ", null,
                  "User");
            }
            flags[7] = true;
            if(ctx.isAt(null, "User")) {
               // Attributes are read while positioned on the start tag, before parsePastStartTag
               // moves into the content. Swapping these two steps would skip the attributes.
               ctx.parseToStartTag(null, "User");
               // The object built or reused here by the attribute pass is read back with getUser()
               // and then receives the child elements. Both passes work on the same User.
               obj.setUser(JiBX_binding_unmarshalAttr_1_145(
                  JiBX_binding_newinstance_1_145(obj.getUser(), ctx),ctx));
               ctx.parsePastStartTag(null, "User");
               obj.setUser(JiBX_binding_unmarshal_1_145(
                  obj.getUser(), ctx));
               ctx.parsePastCurrentEndTag(null, "User");
            } else {
               newobj = null;
               obj.setUser((User)newobj);
            }
            continue;
         }
         if(ctx.isAt(null, "Contact")) {
            if(flags[8]) {
               ctx.throwNameException("Duplicate element ", null,
                  "Contact");
            }
            flags[8] = true;
            if(ctx.isAt(null, "Contact")) {
               ctx.parseToStartTag(null, "Contact");
               obj.setContact(JiBX_binding_unmarshalAttr_1_30(
                  JiBX_binding_newinstance_1_30(obj.getContact(), ctx),ctx));
               ctx.parsePastStartTag(null, "Contact");
               obj.setContact(JiBX_binding_unmarshal_1_50(
                  obj.getContact(), ctx));
               ctx.parsePastCurrentEndTag(null, "Contact");
            } else {
               newobj = null;
               obj.setContact((Contact)newobj);
            }
            continue;
         }
         if(ctx.isAt(null, "Date")) {
            if(flags[9]) {
               ctx.throwNameException("Duplicate element ", null,
                  "Date");
            }
            flags[9] = true;
            value = WhitespaceConversions.trim(
               ctx.parseElementText(null, "Date"));
            obj.setDate(value == null ? null :
               Utility.deserializeDateTime(value));
            continue;
         }
         if(ctx.isAt(null, "UpdatedDateUTC")) {
            if(flags[10]) {
               ctx.throwNameException("Duplicate element ", null,
                  "UpdatedDateUTC");
            }
            flags[10] = true;
            value = WhitespaceConversions.trim(
               ctx.parseElementText(null, "UpdatedDateUTC"));
            obj.setUpdatedDateUTC(value == null ? null :
               Utility.deserializeDateTime(value));
            continue;
         }
         if(ctx.isAt(null, "LineAmountTypes")) {
            if(flags[11]) {
               ctx.throwNameException("Duplicate element ", null,
                  "LineAmountTypes");
            }
            flags[11] = true;
            if(ctx.isAt(null, "LineAmountTypes")) {
               ctx.parsePastStartTag(null, "LineAmountTypes");
               newobj = JiBX_binding_newinstance_1_9(
                  obj.getLineAmountTypes(), ctx);
               obj.setLineAmountTypes(JiBX_binding_unmarshal_1_10(
                  (LineAmountType)newobj, ctx));
               ctx.parsePastCurrentEndTag(null, "LineAmountTypes");
            } else {
               newobj = null;
               obj.setLineAmountTypes((LineAmountType)newobj);
            }
            continue;
         }
         if(ctx.isAt(null, "LineItems")) {
            if(flags[12]) {
               ctx.throwNameException("Duplicate element ", null,
                  "LineItems");
            }
            flags[12] = true;
            if(ctx.isAt(null, "LineItems")) {
               ctx.parsePastStartTag(null, "LineItems");
               newobj = JiBX_binding_newinstance_1_50(
                  obj.getLineItems(), ctx);
               obj.setLineItems(JiBX_binding_unmarshal_1_63(
                  (ArrayOfLineItem)newobj, ctx));
               ctx.parsePastCurrentEndTag(null, "LineItems");
            } else {
               newobj = null;
               obj.setLineItems((ArrayOfLineItem)newobj);
            }
            continue;
         }
         if(ctx.isAt(null, "SubTotal")) {
            if(flags[13]) {
               ctx.throwNameException("Duplicate element ", null,
                  "SubTotal");
            }
            flags[13] = true;
            value = WhitespaceConversions.trim(
               ctx.parseElementText(null, "SubTotal"));
            // The value keeps the scale of the text. For example, "10.50" gives scale 2, and
            // compareTo, not equals, treats it as equal to "10.5".
            obj.setSubTotal(value == null ? null :
               new BigDecimal(value));
            continue;
         }
         if(ctx.isAt(null, "TotalTax")) {
            if(flags[14]) {
               ctx.throwNameException("Duplicate element ", null,
                  "TotalTax");
            }
            flags[14] = true;
            value = WhitespaceConversions.trim(
               ctx.parseElementText(null, "TotalTax"));
            obj.setTotalTax(value == null ? null :
               new BigDecimal(value));
            continue;
         }
         if(ctx.isAt(null, "Total")) {
            if(flags[15]) {
               ctx.throwNameException("Duplicate element ", null,
                  "Total");
            }
            flags[15] = true;
            value = WhitespaceConversions.trim(
               ctx.parseElementText(null, "Total"));
            obj.setTotal(value == null ? null :
               new BigDecimal(value));
            continue;
         }
         if(ctx.isAt(null, "HasAttachments")) {
            if(flags[16]) {
               ctx.throwNameException("Duplicate element ", null,
                  "HasAttachments");
            }
            flags[16] = true;
            value = WhitespaceConversions.trim(
               ctx.parseElementText(null, "HasAttachments"));
            obj.setHasAttachments(value == null ? null :
               Utility.deserializeBoolean(value));
            continue;
         }
         if(ctx.isAt(null, "Attachments")) {
            if(flags[17]) {
               ctx.throwNameException("Duplicate element ", null,
                  "Attachments");
            }
            flags[17] = true;
            if(ctx.isAt(null, "Attachments")) {
               ctx.parsePastStartTag(null, "Attachments");
               newobj = JiBX_binding_newinstance_1_122(
                  obj.getAttachments(), ctx);
               obj.setAttachments(JiBX_binding_unmarshal_1_125(
                  (ArrayOfAttachment)newobj, ctx));
               ctx.parsePastCurrentEndTag(null, "Attachments");
            } else {
               newobj = null;
               obj.setAttachments((ArrayOfAttachment)newobj);
            }
            continue;
         }
         break;
      }
      // These checks run only after the loop, so the totals may appear anywhere among the
      // children. A missing one throws instead of leaving the field null.
      if(!flags[13]) {
         ctx.throwNameException("Missing required element ", null,
            "SubTotal");
      }
      if(!flags[14]) {
         ctx.throwNameException("Missing required element ", null,
            "TotalTax");
      }
      if(!flags[15]) {
         ctx.throwNameException("Missing required element ", null,
            "Total");
      }
      ctx.popObject();
      return obj;
   }

   /**
    * Appends one Receipt per consecutive Receipt element to the given list. Existing entries are
    * kept. If no Receipt element is present, the list comes back unchanged.
    */
   public static List JiBX_binding_unmarshal_1_147(
        List list,
        UnmarshallingContext ctx
    ) throws JiBXException {
      Receipt obj;
      Object newobj;

      ctx.pushTrackedObject(list);
      while(ctx.isAt(null, "Receipt")) {
         ctx.parseToStartTag(null, "Receipt");
         // null is passed so no object from a previous item is reused. The start-tag attributes
         // are read before the content, as in the User case.
         newobj = JiBX_binding_unmarshalAttr_1_144(
            JiBX_binding_newinstance_1_144(null, ctx), ctx);
         ctx.parsePastStartTag(null, "Receipt");
         obj = JiBX_binding_unmarshal_1_146((Receipt)newobj, ctx);
         ctx.parsePastCurrentEndTag(null, "Receipt");
         list.add(obj);
      }
      ctx.popObject();
      return list;
   }

   public static ArrayOfReceipt JiBX_binding_unmarshal_1_148(
        ArrayOfReceipt obj,
        UnmarshallingContext ctx
    ) throws JiBXException {
      Object newobj;

      ctx.pushTrackedObject(obj);
      // When the test fails, the receipt list is set to null, not to an empty list. Callers must
      // handle a null list.
      newobj = !JiBX_binding_test_1_143(ctx) ? null :
         JiBX_binding_unmarshal_1_147(
         JiBX_binding_newinstance_1_1(obj.getReceiptList(),ctx), ctx);
      obj.setReceiptList((List)newobj);
      ctx.popObject();
      return obj;
   }

   /**
    * The Receipt's status attribute comes from getStatus1(). The Status child element comes from
    * getStatus(), so they are separate properties.
    */
   public static void JiBX_binding_marshalAttr_1_148(
        Receipt obj,
        MarshallingContext ctx
    ) throws JiBXException {
      ctx.pushObject(obj);
      // A null value omits the attribute entirely rather than writing an empty one.
      if(obj.getStatus1() != null) {
         ctx.attribute(0, "status", obj.getStatus1().name());
      }
      ctx.popObject();
   }

   public static void JiBX_binding_marshalAttr_1_149(
        User obj,
        MarshallingContext ctx
    ) throws JiBXException {
      ctx.pushObject(obj);
      if(obj.getStatus() != null) {
         ctx.attribute(0, "status", obj.getStatus().name());
      }
      ctx.popObject();
   }

   /**
    * Writes User children in a fixed order and skips null fields. The reader accepts any order, so
    * this order matters only to other consumers of the XML.
    */
   public static void JiBX_binding_marshal_1_149(
        User obj,
        MarshallingContext ctx
    ) throws JiBXException {
      MarshallingContext itx;

      ctx.pushObject(obj);
      itx = ctx;
      if(obj.getValidationErrors() != null) {
         ArrayOfValidationError validationErrors;

         validationErrors = obj.getValidationErrors();
         ctx.startTag(0, "ValidationErrors");
         JiBX_binding_marshal_1_18(validationErrors, ctx);
         ctx.endTag(0, "ValidationErrors");
      }
      if(obj.getWarnings() != null) {
         ArrayOfWarning warnings;

         warnings = obj.getWarnings();
         ctx.startTag(0, "Warnings");
         JiBX_binding_marshal_1_21(warnings, ctx);
         ctx.endTag(0, "Warnings");
      }
      if(obj.getUserID() != null) {
         // element() returns the context to use for the next call, so each result replaces itx.
         itx = itx.element(0, "UserID", obj.getUserID());
      }
      if(obj.getFirstName() != null) {
         itx = itx.element(0, "FirstName", obj.getFirstName());
      }
      if(obj.getLastName() != null) {
         itx = itx.element(0, "LastName", obj.getLastName());
      }
      if(obj.getUpdatedDateUTC() != null) {
         itx = itx.element(0, "UpdatedDateUTC", Utility.
            serializeDateTime(obj.getUpdatedDateUTC()));
      }
      if(obj.getIsSubscriber() != null) {
         itx = itx.element(0, "IsSubscriber", _com_quadefen_xeroclient_models_TrueOrFalse_jibx_serialize(
            obj.getIsSubscriber()));
      }
      if(obj.getOrganisationRole() != null) {
         // Nothing is written after this element, so the returned context is not kept.
         itx.element(0, "OrganisationRole", obj.getOrganisationRole().
            name());
      }
      ctx.popObject();
   }

   /**
    * Writes Receipt children in a fixed order. Nested User and Contact get their attributes
    * written before their content.
    */
   public static void JiBX_binding_marshal_1_150(
        Receipt obj,
        MarshallingContext ctx
    ) throws JiBXException {
      MarshallingContext itx;

      ctx.pushObject(obj);
      itx = ctx;
      if(obj.getValidationErrors() != null) {
         ArrayOfValidationError validationErrors;

         validationErrors = obj.getValidationErrors();
         ctx.startTag(0, "ValidationErrors");
         JiBX_binding_marshal_1_18(validationErrors, ctx);
         ctx.endTag(0, "ValidationErrors");
      }
      if(obj.getWarnings() != null) {
         ArrayOfWarning warnings;

         warnings = obj.getWarnings();
         ctx.startTag(0, "Warnings");
         JiBX_binding_marshal_1_21(warnings, ctx);
         ctx.endTag(0, "Warnings");
      }
      if(obj.getReceiptID() != null) {
         itx = itx.element(0, "ReceiptID", obj.getReceiptID());
      }
      if(obj.getReceiptNumber() != null) {
         itx = itx.element(0, "ReceiptNumber", obj.getReceiptNumber().
            toString());
      }
      if(obj.getStatus() != null) {
         itx = itx.element(0, "Status", obj.getStatus().name());
      }
      if(obj.getUrl() != null) {
         itx = itx.element(0, "Url", obj.getUrl());
      }
      if(obj.getExternalLinkProviderName() != null) {
         itx = itx.element(0, "ExternalLinkProviderName", obj.
            getExternalLinkProviderName());
      }
      if(obj.getUser() != null) {
         User user;

         user = obj.getUser();
         // Attributes can be added only while the start tag is open. closeStartContent must come
         // after them and before any child content.
         ctx.startTagAttributes(0, "User");
         JiBX_binding_marshalAttr_1_149(user, ctx);
         ctx.closeStartContent();
         JiBX_binding_marshal_1_149(user, ctx);
         ctx.endTag(0, "User");
      }
      if(obj.getContact() != null) {
         Contact contact;

         contact = obj.getContact();
         ctx.startTagAttributes(0, "Contact");
         JiBX_binding_marshalAttr_1_68(contact, ctx);
         ctx.closeStartContent();
         JiBX_binding_marshal_1_87(contact, ctx);
         ctx.endTag(0, "Contact");
      }
      if(obj.getDate() != null) {
         itx = itx.element(0, "Date", Utility.serializeDateTime(obj.
            getDate()));
      }
      if(obj.getUpdatedDateUTC() != null) {
         itx = itx.element(0, "UpdatedDateUTC", Utility.
            serializeDateTime(obj.getUpdatedDateUTC()));
      }
      if(obj.getLineAmountTypes() != null) {
         LineAmountType lineAmountTypes;

         lineAmountTypes = obj.getLineAmountTypes();
         ctx.startTag(0, "LineAmountTypes");
         JiBX_binding_marshal_1_22(lineAmountTypes, ctx);
         ctx.endTag(0, "LineAmountTypes");
      }
      if(obj.getLineItems() != null) {
         ArrayOfLineItem lineItems;

         lineItems = obj.getLineItems();
         ctx.startTag(0, "LineItems");
         JiBX_binding_marshal_1_97(lineItems, ctx);
         ctx.endTag(0, "LineItems");
      }
      // The three totals are written without a null check, unlike every other field. This mirrors
      // the reader, which rejects a Receipt missing any of them.
      itx = itx.element(0, "SubTotal", Java5DecimalConvert.
         serializeDecimal(obj.getSubTotal()));
      itx = itx.element(0, "TotalTax", Java5DecimalConvert.
         serializeDecimal(obj.getTotalTax()));
      itx = itx.element(0, "Total", Java5DecimalConvert.serializeDecimal(
         obj.getTotal()));
      if(obj.getHasAttachments() != null) {
         itx.element(0, "HasAttachments", Utility.serializeBoolean(obj.
            getHasAttachments()));
      }
      if(obj.getAttachments() != null) {
         ArrayOfAttachment attachments;

         attachments = obj.getAttachments();
         ctx.startTag(0, "Attachments");
         JiBX_binding_marshal_1_134(attachments, ctx);
         ctx.endTag(0, "Attachments");
      }
      ctx.popObject();
   }

   public static void JiBX_binding_marshal_1_151(
        List list,
        MarshallingContext ctx
    ) throws JiBXException {
      ctx.pushObject(list);
      // Every element must be a non-null Receipt. Any other type fails the cast. A null entry
      // fails as soon as its status is read.
      for(Iterator iter = list.iterator(); iter.hasNext();) {
         Receipt receipt;

         receipt = (Receipt)iter.next();
         ctx.startTagAttributes(0, "Receipt");
         JiBX_binding_marshalAttr_1_148(receipt, ctx);
         ctx.closeStartContent();
         JiBX_binding_marshal_1_150(receipt, ctx);
         ctx.endTag(0, "Receipt");
      }
      ctx.popObject();
   }

   public static void JiBX_binding_marshal_1_152(
        ArrayOfReceipt obj,
        MarshallingContext ctx
    ) throws JiBXException {
      List receiptList;

      ctx.pushObject(obj);
      receiptList = obj.getReceiptList();
      // A null list writes no Receipt elements. On reading, this matches the receipt list being
      // set to null when no Receipt follows.
      if(receiptList != null) {
         JiBX_binding_marshal_1_151(receiptList, ctx);
      }
      ctx.popObject();
   }

   /**
    * Returns the given ArrayOfInvoice when one exists, so unmarshalling fills it in place. A new
    * instance is created only for null.
    */
   public static ArrayOfInvoice JiBX_binding_newinstance_1_152(
        ArrayOfInvoice obj,
        UnmarshallingContext ctx
    ) throws JiBXException {
      if(obj == null) {
         obj = new ArrayOfInvoice();
      }
      return obj;
   }

   /**
    * True only when the current element is named Invoice in no namespace.
    */
   public static boolean JiBX_binding_test_1_152(
        UnmarshallingContext ctx
    ) throws JiBXException {
      return ctx.isAt(null, "Invoice");
   }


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
            categories.setEmployeeGroups(null);
        }
        if (ictx.isAt(null, "TimesheetCategories")) {
            ictx.parsePastStartTag(null, "TimesheetCategories");
            categories.setTimesheetCategories(JiBX_binding_unmarshal_1_160(
                    JiBX_binding_newinstance_1_160(categories.getTimesheetCategories(), ictx), ictx));
            ictx.parsePastCurrentEndTag(null, "TimesheetCategories");
        } else {
            categories.setTimesheetCategories(null);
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
                settings.setValidationErrors(null);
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
                settings.setWarnings(null);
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
                settings.setAccounts(null);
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
                settings.setTrackingCategories(null);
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

    /**
     * Marshal structure into XML.
     * 
     * @param obj
     * @param ictx 
     * @throws JiBXException 
     */
    public static void JiBX_binding_marshal_1_174(List obj, MarshallingContext ictx) throws JiBXException {
        // The object stays on the context stack while its children are written, and it is popped
        // only after the last one. If an exception is thrown, the pop is skipped.
        ictx.pushObject(obj);
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            // Every entry must be an Elements instance, or the cast throws ClassCastException
            // partway through output.
            Elements item = (Elements)iter.next();
            ictx.startTag(0, "Elements");
            JiBX_binding_marshal_1_173(item, ictx);
            ictx.endTag(0, "Elements");
        }
        ictx.popObject();
    }

    /**
     * Marshal structure into XML.
     * 
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_175(ApiException obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // ErrorNumber must be non-null, since toString() is called on it directly; a null one
        // throws NullPointerException before anything is written.
        ictx.element(0, "ErrorNumber", obj.getErrorNumber().toString());
        ictx.element(0, "Type", obj.getType());
        ictx.element(0, "Message", obj.getMessage());
        List col = obj.getElementList();
        if (col!= null) {
            JiBX_binding_marshal_1_174(col, ictx);
        }
        ictx.popObject();
    }

    /**
     * Create object based on existing reference, if possible.
     * 
     * @param obj
     * @param ictx
     * @return instance to use
     */
    public static ArrayOfTaxRate JiBX_binding_newinstance_1_175(ArrayOfTaxRate obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfTaxRate();
        }
        return obj;
    }

    /**
     * Check for presence of optional element.
     * 
     * @param ictx
     * @return element found
     * @throws JiBXException
     */
    public static boolean JiBX_binding_test_1_175(UnmarshallingContext ictx) throws JiBXException {
        // Looks only at the current position; true means at least one TaxRate follows, and that
        // decides between reading a list and setting it to null.
        return ictx.isAt(null,"TaxRate");
    }

    /**
     * Create object based on existing reference, if possible.
     * 
     * @param obj
     * @param ictx
     * @return instance to use
     */
    public static TaxRate JiBX_binding_newinstance_1_176(TaxRate obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new TaxRate();
        }
        return obj;
    }

    /**
     * Unmarshal (pull-parse) optional attribute data into object.
     * 
     * @param obj
     * @param ictx
     * @return instance to use
     * @throws JiBXException
     */
    public static TaxRate JiBX_binding_unmarshalAttr_1_176(TaxRate obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        String text = ictx.attributeText(null, "status", null);
        
        // item is optional, unmarshal attribute
        text = WhitespaceConversions.trim(text);
        // The attribute "status" fills status1, not status; the Status child element fills a
        // separate field with a different enum type, so the two must not be merged. The text must
        // match a constant name exactly, case included, or valueOf throws
        // IllegalArgumentException; an absent attribute yields null.
        obj.setStatus1(text == null ? null : EntityValidationStatus.valueOf(text));
        
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal (pull-parse) optional element data into object.
     * 
     * @param obj
     * @param ictx
     * @return instance to use
     * @throws JiBXException
     */
    public static TaxRate JiBX_binding_unmarshal_1_176(TaxRate obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // test for series of child elements
        boolean[] seen = new boolean[12];
        
        // loop while an expected element is found
        while (true) {
            // Children may arrive in any order. The loop ends at the first element it does not
            // recognise, or at the end of the content, and leaves the parser there.
            if (ictx.isAt(null,"ValidationErrors")) {
                
                // check for duplicate
                if (seen[0]) {
                    ictx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                
                // parse content
                seen[0] = true;
                if (ictx.isAt(null,"ValidationErrors")) {
                    ictx.parsePastStartTag(null, "ValidationErrors");
                    // The existing ValidationErrors object is passed in and is reused when not
                    // null, so content is read into it rather than into a fresh instance.
                    ArrayOfValidationError item = JiBX_binding_newinstance_1_3(obj.getValidationErrors(), ictx);
                    item = JiBX_binding_unmarshal_1_6(item, ictx);
                    obj.setValidationErrors(item);
                    ictx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    obj.setValidationErrors(null);
                }
            } else if (ictx.isAt(null,"Warnings")) {
                
                // check for duplicate
                if (seen[1]) {
                    ictx.throwNameException("Duplicate element ", null, "Warnings");
                }
                
                // parse content
                seen[1] = true;
                if (ictx.isAt(null,"Warnings")) {
                    ictx.parsePastStartTag(null, "Warnings");
                    ArrayOfWarning item = JiBX_binding_newinstance_1_6(obj.getWarnings(), ictx);
                    item = JiBX_binding_unmarshal_1_9(item, ictx);
                    obj.setWarnings(item);
                    ictx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    obj.setWarnings(null);
                }
            } else if (ictx.isAt(null,"Name")) {
                
                // check for duplicate
                if (seen[2]) {
                    ictx.throwNameException("Duplicate element ", null, "Name");
                }
                
                // parse content
                seen[2] = true;
                obj.setName(ictx.parseElementText(null, "Name"));
            } else if (ictx.isAt(null,"TaxType")) {
                
                // check for duplicate
                if (seen[3]) {
                    ictx.throwNameException("Duplicate element ", null, "TaxType");
                }
                
                // parse content
                seen[3] = true;
                obj.setTaxType(ictx.parseElementText(null, "TaxType"));
            } else if (ictx.isAt(null,"CanApplyToAssets")) {
                
                // check for duplicate
                if (seen[4]) {
                    ictx.throwNameException("Duplicate element ", null, "CanApplyToAssets");
                }
                
                // parse content
                seen[4] = true;
                // The text is trimmed before it is parsed, so whitespace around the value is
                // accepted.
                obj.setCanApplyToAssets(Utility.parseBoolean(WhitespaceConversions.trim(ictx.parseElementText(
                        null, "CanApplyToAssets"))));
            } else if (ictx.isAt(null,"CanApplyToEquity")) {
                
                // check for duplicate
                if (seen[5]) {
                    ictx.throwNameException("Duplicate element ", null, "CanApplyToEquity");
                }
                
                // parse content
                seen[5] = true;
                obj.setCanApplyToEquity(Utility.parseBoolean(WhitespaceConversions.trim(ictx.parseElementText(
                        null, "CanApplyToEquity"))));
            } else if (ictx.isAt(null,"CanApplyToExpenses")) {
                
                // check for duplicate
                if (seen[6]) {
                    ictx.throwNameException("Duplicate element ", null, "CanApplyToExpenses");
                }
                
                // parse content
                seen[6] = true;
                obj.setCanApplyToExpenses(Utility.parseBoolean(WhitespaceConversions.trim(ictx.parseElementText(
                        null, "CanApplyToExpenses"))));
            } else if (ictx.isAt(null,"CanApplyToLiabilities")) {
                
                // check for duplicate
                if (seen[7]) {
                    ictx.throwNameException("Duplicate element ", null, "CanApplyToLiabilities");
                }
                
                // parse content
                seen[7] = true;
                obj.setCanApplyToLiabilities(Utility.parseBoolean(WhitespaceConversions.trim(ictx.parseElementText(
                        null, "CanApplyToLiabilities"))));
            } else if (ictx.isAt(null,"CanApplyToRevenue")) {
                
                // check for duplicate
                if (seen[8]) {
                    ictx.throwNameException("Duplicate element ", null, "CanApplyToRevenue");
                }
                
                // parse content
                seen[8] = true;
                obj.setCanApplyToRevenue(Utility.parseBoolean(WhitespaceConversions.trim(ictx.parseElementText(
                        null, "CanApplyToRevenue"))));
            } else if (ictx.isAt(null,"DisplayTaxRate")) {
                
                // check for duplicate
                if (seen[9]) {
                    ictx.throwNameException("Duplicate element ", null, "DisplayTaxRate");
                }
                
                // parse content
                seen[9] = true;
                String item = ictx.parseElementText(null, "DisplayTaxRate");
                
                // optional element, unmarshal value only if present
                item = WhitespaceConversions.trim(item);
                // The trimmed text must be a valid BigDecimal literal, or NumberFormatException is
                // thrown. For example " 12.50 " becomes 12.50 with scale 2, and the scale is kept.
                obj.setDisplayTaxRate(item == null ? null : new BigDecimal(item));
            } else if (ictx.isAt(null,"EffectiveRate")) {
                
                // check for duplicate
                if (seen[10]) {
                    ictx.throwNameException("Duplicate element ", null, "EffectiveRate");
                }
                
                // parse content
                seen[10] = true;
                String item = ictx.parseElementText(null, "EffectiveRate");
                
                // optional element, unmarshal value only if present
                item = WhitespaceConversions.trim(item);
                // Same rule as DisplayTaxRate: trimmed text parsed with new BigDecimal, and a
                // non-numeric value throws NumberFormatException.
                obj.setEffectiveRate(item == null ? null : new BigDecimal(item));
            } else if (ictx.isAt(null,"Status")) {
                
                // check for duplicate
                if (seen[11]) {
                    ictx.throwNameException("Duplicate element ", null, "Status");
                }
                
                // parse content
                seen[11] = true;
                String item = ictx.parseElementText(null, "Status");
                
                // optional element, unmarshal value only if present
                item = WhitespaceConversions.trim(item);
                // The element text must exactly match a TaxRateStatus constant name after
                // trimming, or valueOf throws IllegalArgumentException.
                obj.setStatus(item == null ? null : TaxRateStatus.valueOf(item));
            } else {
                break;
            }
        }
        // Only the five CanApplyTo elements are required; every other child may be absent. The
        // checks run in this order, so only the first missing one is reported.
        if (!seen[4]) {
            ictx.throwNameException("Missing required element ", null, "CanApplyToAssets");
        }
        if (!seen[5]) {
            ictx.throwNameException("Missing required element ", null, "CanApplyToEquity");
        }
        if (!seen[6]) {
            ictx.throwNameException("Missing required element ", null, "CanApplyToExpenses");
        }
        if (!seen[7]) {
            ictx.throwNameException("Missing required element ", null, "CanApplyToLiabilities");
        }
        if (!seen[8]) {
            ictx.throwNameException("Missing required element ", null, "CanApplyToRevenue");
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal (pull-parse) structure data into object.
     * 
     * @param obj
     * @param ictx
     * @return instance to use
     * @throws JiBXException
     */
    public static List JiBX_binding_unmarshal_1_177(List obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Consumes consecutive TaxRate siblings and stops at the first other element.
        while (ictx.isAt(null,"TaxRate")) {
            
            // unmarshal new item and add to array
            ictx.parseToStartTag(null, "TaxRate");
            // A fresh TaxRate is created for every element, so entries never share state.
            TaxRate item = JiBX_binding_newinstance_1_176(null, ictx);
            // Attributes belong to the start tag, so they are read here, before parsePastStartTag
            // moves past it; swapping these two calls would make the status attribute unreachable.
            item = JiBX_binding_unmarshalAttr_1_176(item, ictx);
            ictx.parsePastStartTag(null, "TaxRate");
            item = JiBX_binding_unmarshal_1_176(item, ictx);
            ictx.parsePastCurrentEndTag(null, "TaxRate");
            // Appends, so any entries already in the list stay in front of the newly read ones.
            obj.add(item);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal (pull-parse) optional element data into object.
     * 
     * @param obj
     * @param ictx
     * @return instance to use
     * @throws JiBXException
     */
    public static ArrayOfTaxRate JiBX_binding_unmarshal_1_178(ArrayOfTaxRate obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        
        // test for particular child element
        if (JiBX_binding_test_1_175(ictx)) {
            
            // optional element but found, so unmarshal value
            List col = obj.getTaxRateList();
            col = JiBX_binding_newinstance_1_1(col, ictx);
            col = JiBX_binding_unmarshal_1_177(col, ictx);
            obj.setTaxRateList(col);
        } else {
            
            // optional element not found, clear the list
            obj.setTaxRateList(null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal attributes into XML.
     * 
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshalAttr_1_178(TaxRate obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        if (obj.getStatus1() != null) {
            // Writes the constant's name(), which is the same form valueOf expects on read, so the
            // attribute round-trips.
            ictx.attribute(0, "status", obj.getStatus1().name());
        }
        ictx.popObject();
    }

    /**
     * Marshal element content into XML.
     * 
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_178(TaxRate obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // element() returns the context, so the chain keeps writing through the same context;
        // optional values are skipped when null.
        MarshallingContext mctx = ictx;
        if (obj.getValidationErrors() != null) {
            ArrayOfValidationError validationErrors = obj.getValidationErrors();
            ictx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(validationErrors, ictx);
            ictx.endTag(0, "ValidationErrors");
        }
        if (obj.getWarnings() != null) {
            ArrayOfWarning warnings = obj.getWarnings();
            ictx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(warnings, ictx);
            ictx.endTag(0, "Warnings");
        }
        if (obj.getName() != null) {
            mctx = mctx.element(0, "Name", obj.getName());
        }
        if (obj.getTaxType() != null) {
            mctx = mctx.element(0, "TaxType", obj.getTaxType());
        }
        // The five CanApplyTo elements are always written, with no null check, which matches their
        // being required on read.
        mctx = mctx.element(0, "CanApplyToAssets", Utility.serializeBoolean(obj.isCanApplyToAssets()));
        mctx = mctx.element(0, "CanApplyToEquity", Utility.serializeBoolean(obj.isCanApplyToEquity()));
        mctx = mctx.element(0, "CanApplyToExpenses", Utility.serializeBoolean(obj.isCanApplyToExpenses()));
        mctx = mctx.element(0, "CanApplyToLiabilities", Utility.serializeBoolean(obj.isCanApplyToLiabilities()));
        mctx = mctx.element(0, "CanApplyToRevenue", Utility.serializeBoolean(obj.isCanApplyToRevenue()));
        if (obj.getDisplayTaxRate() != null) {
            mctx = mctx.element(0, "DisplayTaxRate", Java5DecimalConvert.serializeDecimal(obj.getDisplayTaxRate()));
        }
        if (obj.getEffectiveRate() != null) {
            mctx = mctx.element(0, "EffectiveRate", Java5DecimalConvert.serializeDecimal(obj.getEffectiveRate()));
        }
        if (obj.getStatus() != null) {
            mctx.element(0, "Status", obj.getStatus().name());
        }
        ictx.popObject();
    }

    /**
     * Marshal structure into XML.
     * 
     * @param obj
     * @param ictx 
     * @throws JiBXException 
     */
    public static void JiBX_binding_marshal_1_179(List obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            TaxRate item = (TaxRate)iter.next();
            // The start tag stays open so that marshalAttr can add the status attribute;
            // closeStartContent must come after all attributes and before any child element is
            // written.
            ictx.startTagAttributes(0, "TaxRate");
            JiBX_binding_marshalAttr_1_178(item, ictx);
            ictx.closeStartContent();
            JiBX_binding_marshal_1_178(item, ictx);
            ictx.endTag(0, "TaxRate");
        }
        ictx.popObject();
    }

    /**
     * Marshal structure into XML.
     * 
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_180(ArrayOfTaxRate obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        List col = obj.getTaxRateList();
        // A null list writes no TaxRate elements at all, and reading that back gives a null list.
        if (col!= null) {
            JiBX_binding_marshal_1_179(col, ictx);
        }
        ictx.popObject();
    }

    /**
     * Create object based on existing reference, if possible.
     * 
     * @param obj
     * @param ictx
     * @return instance to use
     */
    public static ArrayOfUser JiBX_binding_newinstance_1_180(ArrayOfUser obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfUser();
        }
        return obj;
    }

    /**
     * Check for presence of optional element.
     * 
     * @param ictx
     * @return element found
     * @throws JiBXException
     */
    public static boolean JiBX_binding_test_1_180(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null,"User");
    }

    /**
     * Unmarshal (pull-parse) structure data into object.
     * 
     * @param obj
     * @param ictx
     * @return instance to use
     * @throws JiBXException
     */
    public static List JiBX_binding_unmarshal_1_181(List obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.isAt(null,"User")) {
            
            // unmarshal new item and add to array
            ictx.parseToStartTag(null, "User");
            User item = JiBX_binding_newinstance_1_145(null, ictx);
            // Attributes are read before parsePastStartTag for the same reason as for TaxRate.
            item = JiBX_binding_unmarshalAttr_1_145(item, ictx);
            ictx.parsePastStartTag(null, "User");
            item = JiBX_binding_unmarshal_1_145(item, ictx);
            ictx.parsePastCurrentEndTag(null, "User");
            obj.add(item);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal (pull-parse) optional element data into object.
     * 
     * @param obj
     * @param ictx
     * @return instance to use
     * @throws JiBXException
     */
    public static ArrayOfUser JiBX_binding_unmarshal_1_182(ArrayOfUser obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        
        // test for particular child element
        if (JiBX_binding_test_1_180(ictx)) {
            
            // optional element but found, so unmarshal value
            List col = obj.getUserList();
            col = JiBX_binding_newinstance_1_1(col, ictx);
            col = JiBX_binding_unmarshal_1_181(col, ictx);
            obj.setUserList(col);
        } else {
            
            // optional element not found, clear the list
            obj.setUserList(null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal structure into XML.
     * 
     * @param obj
     * @param ictx 
     * @throws JiBXException 
     */
    public static void JiBX_binding_marshal_1_182(List obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            User item = (User)iter.next();
            // The start tag is left open for the attributes, then closed before the child content
            // is written.
            ictx.startTagAttributes(0, "User");
            JiBX_binding_marshalAttr_1_149(item, ictx);
            ictx.closeStartContent();
            JiBX_binding_marshal_1_149(item, ictx);
            ictx.endTag(0, "User");
        }
        ictx.popObject();
    }

    /**
     * Marshal structure into XML.
     * 
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_183(ArrayOfUser obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        List col = obj.getUserList();
        // A null list writes no User elements.
        if (col!= null) {
            JiBX_binding_marshal_1_182(col, ictx);
        }
        ictx.popObject();
    }

    /**
     * Create object based on existing reference, if possible.
     * 
     * @param obj
     * @param ictx
     * @return instance to use
     */
    public static ArrayOfCurrency JiBX_binding_newinstance_1_183(ArrayOfCurrency obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfCurrency();
        }
        return obj;
    }

    /**
     * Check for presence of optional element.
     * 
     * @param ictx
     * @return element found
     * @throws JiBXException
     */
    public static boolean JiBX_binding_test_1_183(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null,"Currency");
    }

    /**
     * Create object based on existing reference, if possible.
     * 
     * @param obj
     * @param ictx
     * @return instance to use
     */
    public static Currency JiBX_binding_newinstance_1_184(Currency obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new Currency();
        }
        return obj;
    }

    /**
     * Unmarshal (pull-parse) optional attribute data into object.
     * 
     * @param obj
     * @param ictx
     * @return instance to use
     * @throws JiBXException
     */
    public static Currency JiBX_binding_unmarshalAttr_1_184(Currency obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        String text = ictx.attributeText(null, "status", null);
        
        // item is optional, unmarshal attribute
        text = WhitespaceConversions.trim(text);
        // Unlike TaxRate, Currency keeps the status attribute in its status field; the text must
        // match an EntityValidationStatus name exactly.
        obj.setStatus(text == null ? null : EntityValidationStatus.valueOf(text));
        
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal (pull-parse) optional element data into object.
     * 
     * @param obj
     * @param ictx
     * @return instance to use
     * @throws JiBXException
     */
    public static Currency JiBX_binding_unmarshal_1_184(Currency obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // test for series of child elements
        boolean[] seen = new boolean[4];
        
        // loop while an expected element is found
        while (true) {
            if (ictx.isAt(null,"ValidationErrors")) {
                
                // check for duplicate
                if (seen[0]) {
                    ictx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                
                // parse content
                seen[0] = true;
                if (ictx.isAt(null,"ValidationErrors")) {
                    ictx.parsePastStartTag(null, "ValidationErrors");
                    ArrayOfValidationError item = JiBX_binding_newinstance_1_3(obj.getValidationErrors(), ictx);
                    item = JiBX_binding_unmarshal_1_6(item, ictx);
                    obj.setValidationErrors(item);
                    ictx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    obj.setValidationErrors(null);
                }
            } else if (ictx.isAt(null,"Warnings")) {
                
                // check for duplicate
                if (seen[1]) {
                    ictx.throwNameException("Duplicate element ", null, "Warnings");
                }
                
                // parse content
                seen[1] = true;
                if (ictx.isAt(null,"Warnings")) {
                    ictx.parsePastStartTag(null, "Warnings");
                    ArrayOfWarning item = JiBX_binding_newinstance_1_6(obj.getWarnings(), ictx);
                    item = JiBX_binding_unmarshal_1_9(item, ictx);
                    obj.setWarnings(item);
                    ictx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    obj.setWarnings(null);
                }
            } else if (ictx.isAt(null,"Code")) {
                
                // check for duplicate
                if (seen[2]) {
                    ictx.throwNameException("Duplicate element ", null, "Code");
                }
                
                // parse content
                seen[2] = true;
                String item = ictx.parseElementText(null, "Code");
                
                // required item is enumeration
                item = WhitespaceConversions.trim(item);
                // Code is required, and the trimmed text must match a CurrencyCode constant name
                // exactly, or valueOf throws IllegalArgumentException.
                obj.setCode(item == null ? null : CurrencyCode.valueOf(item));
            } else if (ictx.isAt(null,"Description")) {
                
                // check for duplicate
                if (seen[3]) {
                    ictx.throwNameException("Duplicate element ", null, "Description");
                }
                
                // parse content
                seen[3] = true;
                obj.setDescription(ictx.parseElementText(null, "Description"));
            } else {
                break;
            }
        }
        // Code and Description are required. ValidationErrors, Warnings and the status attribute
        // are optional.
        if (!seen[2]) {
            ictx.throwNameException("Missing required element ", null, "Code");
        }
        if (!seen[3]) {
            ictx.throwNameException("Missing required element ", null, "Description");
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal (pull-parse) structure data into object.
     * 
     * @param obj
     * @param ictx
     * @return instance to use
     * @throws JiBXException
     */
    public static List JiBX_binding_unmarshal_1_185(List obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (ictx.isAt(null,"Currency")) {
            
            // unmarshal new item and add to array
            ictx.parseToStartTag(null, "Currency");
            // The same sequence as for TaxRate: a new instance each time, attributes read before
            // parsePastStartTag, then the child elements.
            Currency item = JiBX_binding_newinstance_1_184(null, ictx);
            item = JiBX_binding_unmarshalAttr_1_184(item, ictx);
            ictx.parsePastStartTag(null, "Currency");
            item = JiBX_binding_unmarshal_1_184(item, ictx);
            ictx.parsePastCurrentEndTag(null, "Currency");
            obj.add(item);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal (pull-parse) optional element data into object.
     * 
     * @param obj
     * @param ictx
     * @return instance to use
     * @throws JiBXException
     */
    public static ArrayOfCurrency JiBX_binding_unmarshal_1_186(ArrayOfCurrency obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        
        // test for particular child element
        if (JiBX_binding_test_1_183(ictx)) {
            
            // optional element but found, so unmarshal value
            List col = obj.getCurrencyList();
            col = JiBX_binding_newinstance_1_1(col, ictx);
            col = JiBX_binding_unmarshal_1_185(col, ictx);
            obj.setCurrencyList(col);
        } else {
            
            // optional element not found, clear the list
            obj.setCurrencyList(null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal attributes into XML.
     * 
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshalAttr_1_186(Currency obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        if (obj.getStatus() != null) {
            ictx.attribute(0, "status", obj.getStatus().name());
        }
        ictx.popObject();
    }

    /**
     * Marshal element content into XML.
     * 
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_186(Currency obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        if (obj.getValidationErrors() != null) {
            ArrayOfValidationError validationErrors = obj.getValidationErrors();
            ictx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(validationErrors, ictx);
            ictx.endTag(0, "ValidationErrors");
        }
        if (obj.getWarnings() != null) {
            ArrayOfWarning warnings = obj.getWarnings();
            ictx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(warnings, ictx);
            ictx.endTag(0, "Warnings");
        }
        // Code must be non-null, since name() is called on it directly. This matches its being
        // required on read.
        ictx.element(0, "Code", obj.getCode().name());
        ictx.element(0, "Description", obj.getDescription());
        ictx.popObject();
    }

    /**
     * Marshal structure into XML.
     * 
     * @param obj
     * @param ictx 
     * @throws JiBXException 
     */
    public static void JiBX_binding_marshal_1_187(List obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            Currency item = (Currency)iter.next();
            // The start tag is left open for the status attribute, then closed before the child
            // content is written.
            ictx.startTagAttributes(0, "Currency");
            JiBX_binding_marshalAttr_1_186(item, ictx);
            ictx.closeStartContent();
            JiBX_binding_marshal_1_186(item, ictx);
            ictx.endTag(0, "Currency");
        }
        ictx.popObject();
    }

    /**
     * Marshal structure into XML.
     * 
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_binding_marshal_1_188(ArrayOfCurrency obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        List col = obj.getCurrencyList();
        if (col!= null) {
            JiBX_binding_marshal_1_187(col, ictx);
        }
        ictx.popObject();
    }

    /**
     * An existing instance is returned unchanged, so unmarshalling fills a caller-supplied object.
     * A new one is created only when null is passed.
     */
    public static ArrayOfExpenseClaim JiBX_binding_newinstance_1_188( ArrayOfExpenseClaim claims, UnmarshallingContext ctx )
        throws JiBXException
    {
        if( claims == null )
            claims = new ArrayOfExpenseClaim();
        return claims;
    }

    public static ExpenseClaim JiBX_binding_unmarshalAttr_1_189( ExpenseClaim claim, UnmarshallingContext ctx )
        throws JiBXException
    {
        // The push here is paired with popObject before returning. The context's object stack must
        // stay balanced across nested calls.
        ctx.pushTrackedObject( claim );
        String text = WhitespaceConversions.trim( ctx.attributeText( null,"status",null ) );
        // The attribute text is trimmed and must match an EntityValidationStatus constant name
        // exactly, or valueOf throws IllegalArgumentException. An absent attribute leaves the
        // value null.
        claim.setStatus1( text == null ? null : EntityValidationStatus.valueOf( text ) );
        ctx.popObject();
        return claim;
    }

    public static ExpenseClaim JiBX_binding_unmarshal_1_189( ExpenseClaim claim, UnmarshallingContext ctx )
        throws JiBXException
    {
        // This is popped only on normal exit. An exception thrown from the loop leaves the object
        // on the stack.
        ctx.pushObject( claim );
        // one flag per child element, to reject duplicates
        boolean[] seen = new boolean[9];
        // Child elements are accepted in any order, each at most once. The loop stops at the first
        // element it does not recognise or at the parent's end tag, and leaves that position for
        // the caller. Elements that are absent leave the matching field as it was on the object
        // passed in.
        while( true ) {
            if( ctx.isAt( null,"ValidationErrors" ) ) {
                // throwNameException throws, so the flag is only set on the first occurrence.
                if( seen[0] ) ctx.throwNameException( "Duplicate element ",null,"ValidationErrors" );
                seen[0] = true;
                if( ctx.isAt( null,"ValidationErrors" ) ) {
                    ctx.parsePastStartTag( null,"ValidationErrors" );
                    claim.setValidationErrors
                        ( JiBX_binding_unmarshal_1_6
                          ( JiBX_binding_newinstance_1_3( claim.getValidationErrors(),ctx ),ctx ) );
                    ctx.parsePastCurrentEndTag( null,"ValidationErrors" );
                } else {
                    claim.setValidationErrors( null );
                }
            } else if( ctx.isAt( null,"Warnings" ) ) {
                if( seen[1] ) ctx.throwNameException( "Duplicate element ",null,"Warnings" );
                seen[1] = true;
                if( ctx.isAt( null,"Warnings" ) ) {
                    ctx.parsePastStartTag( null,"Warnings" );
                    claim.setWarnings
                        ( JiBX_binding_unmarshal_1_9
                          ( JiBX_binding_newinstance_1_6( claim.getWarnings(),ctx ),ctx ) );
                    ctx.parsePastCurrentEndTag( null,"Warnings" );
                } else {
                    claim.setWarnings( null );
                }
            } else if( ctx.isAt( null,"ExpenseClaimID" ) ) {
                if( seen[2] ) ctx.throwNameException( "Duplicate element ",null,"ExpenseClaimID" );
                seen[2] = true;
                // The ID is stored exactly as read, without trimming, unlike the converted fields.
                claim.setExpenseClaimID( ctx.parseElementText( null,"ExpenseClaimID" ) );
            } else if( ctx.isAt( null,"Status" ) ) {
                if( seen[3] ) ctx.throwNameException( "Duplicate element ",null,"Status" );
                seen[3] = true;
                String text = WhitespaceConversions.trim( ctx.parseElementText( null,"Status" ) );
                // The text is trimmed before the lookup. A name that is not an ExpenseClaimStatus
                // constant makes valueOf throw IllegalArgumentException.
                claim.setStatus( text == null ? null : ExpenseClaimStatus.valueOf( text ) );
            } else if( ctx.isAt( null,"Date" ) ) {
                if( seen[4] ) ctx.throwNameException( "Duplicate element ",null,"Date" );
                seen[4] = true;
                String text = WhitespaceConversions.trim( ctx.parseElementText( null,"Date" ) );
                // The text must be an XML Schema dateTime, or JiBXException is thrown.
                claim.setDate( text == null ? null : Utility.deserializeDateTime( text ) );
            } else if( ctx.isAt( null,"UpdatedDateUTC" ) ) {
                if( seen[5] ) ctx.throwNameException( "Duplicate element ",null,"UpdatedDateUTC" );
                seen[5] = true;
                String text = WhitespaceConversions.trim( ctx.parseElementText( null,"UpdatedDateUTC" ) );
                claim.setUpdatedDateUTC( text == null ? null : Utility.deserializeDateTime( text ) );
            } else if( ctx.isAt( null,"User" ) ) {
                if( seen[6] ) ctx.throwNameException( "Duplicate element ",null,"User" );
                seen[6] = true;
                if( ctx.isAt( null,"User" ) ) {
                    // The User element has attributes, so this stops at its start tag without
                    // consuming it. The attributes are read next, and only then does parsing move
                    // past the tag. Swapping these steps would make the attributes unreadable.
                    ctx.parseToStartTag( null,"User" );
                    claim.setUser
                        ( JiBX_binding_unmarshalAttr_1_145
                          ( JiBX_binding_newinstance_1_145( claim.getUser(),ctx ),ctx ) );
                    ctx.parsePastStartTag( null,"User" );
                    claim.setUser( JiBX_binding_unmarshal_1_145( claim.getUser(),ctx ) );
                    ctx.parsePastCurrentEndTag( null,"User" );
                } else {
                    claim.setUser( null );
                }
            } else if( ctx.isAt( null,"Receipts" ) ) {
                if( seen[7] ) ctx.throwNameException( "Duplicate element ",null,"Receipts" );
                seen[7] = true;
                if( ctx.isAt( null,"Receipts" ) ) {
                    ctx.parsePastStartTag( null,"Receipts" );
                    claim.setReceipts
                        ( JiBX_binding_unmarshal_1_148
                          ( JiBX_binding_newinstance_1_143( claim.getReceipts(),ctx ),ctx ) );
                    ctx.parsePastCurrentEndTag( null,"Receipts" );
                } else {
                    claim.setReceipts( null );
                }
            } else if( ctx.isAt( null,"Total" ) ) {
                if( seen[8] ) ctx.throwNameException( "Duplicate element ",null,"Total" );
                seen[8] = true;
                String text = WhitespaceConversions.trim( ctx.parseElementText( null,"Total" ) );
                // Non-numeric text makes the BigDecimal constructor throw NumberFormatException.
                claim.setTotal( text == null ? null : new BigDecimal( text ) );
            } else {
                break;
            }
        }
        ctx.popObject();
        return claim;
    }

    public static List JiBX_binding_unmarshal_1_190( List list, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( list );
        while( ctx.isAt( null,"ExpenseClaim" ) ) {
            // This stops on the start tag so the status attribute can be read before
            // parsePastStartTag consumes it.
            ctx.parseToStartTag( null,"ExpenseClaim" );
            ExpenseClaim item = JiBX_binding_unmarshalAttr_1_189
                                ( JiBX_binding_newinstance_1_189
                                  ( null,ctx ),ctx );
            ctx.parsePastStartTag( null,"ExpenseClaim" );
            item = JiBX_binding_unmarshal_1_189( item,ctx );
            ctx.parsePastCurrentEndTag( null,"ExpenseClaim" );
            list.add( item );
        }
        ctx.popObject();
        return list;
    }

    public static ArrayOfExpenseClaim JiBX_binding_unmarshal_1_191( ArrayOfExpenseClaim claims, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( claims );
        // If no ExpenseClaim child is present, the list is set to null rather than to an empty
        // list. Marshalling writes nothing for both a null and an empty list, so an empty list
        // reads back as null.
        claims.setExpenseClaimList( !JiBX_binding_test_1_188( ctx ) ? null :
                                    JiBX_binding_unmarshal_1_190
                                    ( JiBX_binding_newinstance_1_1( claims.getExpenseClaimList(),ctx ),ctx ) );
        ctx.popObject();
        return claims;
    }

    /**
     * Same rule: a new ExpenseClaim is created only when none is supplied.
     */
    public static ExpenseClaim JiBX_binding_newinstance_1_189( ExpenseClaim claim, UnmarshallingContext ctx )
        throws JiBXException
    {
        if( claim == null )
            claim = new ExpenseClaim();
        return claim;
    }

    /**
     * This is a lookahead only; it consumes nothing from the input.
     */
    public static boolean JiBX_binding_test_1_188( UnmarshallingContext ctx )
        throws JiBXException
    {
        return ctx.isAt( null,"ExpenseClaim" );
    }

    public static void JiBX_binding_marshal_1_191( ExpenseClaim claim, MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( claim );
        // element() returns the context it was called on, so out stays the same object as ctx.
        // Reassigning it only keeps the call chain.
        MarshallingContext out = ctx;
        // Children are written in this fixed order and null fields are omitted. The reader accepts
        // any order, so documents written here read back the same.
        if( claim.getValidationErrors() != null ) {
            ArrayOfValidationError errors = claim.getValidationErrors();
            ctx.startTag( 0,"ValidationErrors" );
            JiBX_binding_marshal_1_18( errors,ctx );
            ctx.endTag( 0,"ValidationErrors" );
        }
        if( claim.getWarnings() != null ) {
            ArrayOfWarning warnings = claim.getWarnings();
            ctx.startTag( 0,"Warnings" );
            JiBX_binding_marshal_1_21( warnings,ctx );
            ctx.endTag( 0,"Warnings" );
        }
        if( claim.getExpenseClaimID() != null ) {
            out = out.element( 0,"ExpenseClaimID",claim.getExpenseClaimID() );
        }
        if( claim.getStatus() != null ) {
            // The enum name() is written, which is the form valueOf expects on reading.
            out = out.element( 0,"Status",claim.getStatus().name() );
        }
        if( claim.getDate() != null ) {
            out = out.element( 0,"Date",Utility.serializeDateTime( claim.getDate() ) );
        }
        if( claim.getUpdatedDateUTC() != null ) {
            out = out.element( 0,"UpdatedDateUTC",Utility.serializeDateTime( claim.getUpdatedDateUTC() ) );
        }
        if( claim.getUser() != null ) {
            User user = claim.getUser();
            // Attributes can only be written between startTagAttributes and closeStartContent.
            // Child content must come after closeStartContent.
            ctx.startTagAttributes( 0,"User" );
            JiBX_binding_marshalAttr_1_149( user,ctx );
            ctx.closeStartContent();
            JiBX_binding_marshal_1_149( user,ctx );
            ctx.endTag( 0,"User" );
        }
        if( claim.getReceipts() != null ) {
            ArrayOfReceipt receipts = claim.getReceipts();
            ctx.startTag( 0,"Receipts" );
            JiBX_binding_marshal_1_152( receipts,ctx );
            ctx.endTag( 0,"Receipts" );
        }
        if( claim.getTotal() != null ) {
            BigDecimal total = claim.getTotal();
            out.element( 0,"Total",Java5DecimalConvert.serializeDecimal( total ) );
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshalAttr_1_191( ExpenseClaim claim, MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( claim );
        if( claim.getStatus1() != null ) {
            // Written under the attribute name "status" from status1, mirroring the unmarshalAttr
            // step. This is separate from the Status child element.
            ctx.attribute( 0,"status",claim.getStatus1().name() );
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_192( List list, MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( list );
        Iterator iter = list.iterator();
        for( ; iter.hasNext(); ) {
            // Every entry must be an ExpenseClaim. Any other type throws ClassCastException after
            // the earlier items have already been written.
            ExpenseClaim item = (ExpenseClaim)iter.next();
            // The status attribute is written first, then the start tag is closed before the child
            // elements.
            ctx.startTagAttributes( 0,"ExpenseClaim" );
            JiBX_binding_marshalAttr_1_191( item,ctx );
            ctx.closeStartContent();
            JiBX_binding_marshal_1_191( item,ctx );
            ctx.endTag( 0,"ExpenseClaim" );
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_193( ArrayOfExpenseClaim claims, MarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( claims );
        List list = claims.getExpenseClaimList();
        // A null list writes no ExpenseClaim children, leaving the wrapper element empty.
        if( list != null )
            JiBX_binding_marshal_1_192( list,ctx );
        ctx.popObject();
    }

    public static ArrayOfOrganisation JiBX_binding_newinstance_1_193( ArrayOfOrganisation organisations, UnmarshallingContext ctx )
        throws JiBXException
    {
        if( organisations == null )
            organisations = new ArrayOfOrganisation();
        return organisations;
    }

    public static boolean JiBX_binding_test_1_193( UnmarshallingContext ctx )
        throws JiBXException
    {
        return ctx.isAt( null,"Organisation" );
    }

    public static Organisation JiBX_binding_newinstance_1_194( Organisation organisation, UnmarshallingContext ctx )
        throws JiBXException
    {
        if( organisation == null )
            organisation = new Organisation();
        return organisation;
    }

    public static Organisation JiBX_binding_unmarshalAttr_1_194( Organisation organisation, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushTrackedObject( organisation );
        // A missing status attribute leaves the organisation status null.
        String text = WhitespaceConversions.trim( ctx.attributeText( null,"status",null ) );
        organisation.setStatus( text == null ? null : EntityValidationStatus.valueOf( text ) );
        ctx.popObject();
        return organisation;
    }

    public static Organisation JiBX_binding_unmarshal_1_194( Organisation organisation, UnmarshallingContext ctx )
        throws JiBXException
    {
        ctx.pushObject( organisation );
        // one flag per child element, to reject duplicates
        boolean[] seen = new boolean[23];
        // The rules are the same as for ExpenseClaim: any order, no duplicates, and the loop stops
        // at the first unrecognised element.
        while( true ) {
            if( ctx.isAt( null,"ValidationErrors" ) ) {
                if( seen[0] ) ctx.throwNameException( "Duplicate element ",null,"ValidationErrors" );
                seen[0] = true;
                if( ctx.isAt( null,"ValidationErrors" ) ) {
                    ctx.parsePastStartTag( null,"ValidationErrors" );
                    organisation.setValidationErrors
                        ( JiBX_binding_unmarshal_1_6
                          ( JiBX_binding_newinstance_1_3( organisation.getValidationErrors(),ctx ),ctx ) );
                    ctx.parsePastCurrentEndTag( null,"ValidationErrors" );
                } else {
                    organisation.setValidationErrors( null );
                }
            } else if( ctx.isAt( null,"Warnings" ) ) {
                if( seen[1] ) ctx.throwNameException( "Duplicate element ",null,"Warnings" );
                seen[1] = true;
                if( ctx.isAt( null,"Warnings" ) ) {
                    ctx.parsePastStartTag( null,"Warnings" );
                    organisation.setWarnings
                        ( JiBX_binding_unmarshal_1_9
                          ( JiBX_binding_newinstance_1_6( organisation.getWarnings(),ctx ),ctx ) );
                    ctx.parsePastCurrentEndTag( null,"Warnings" );
                } else {
                    organisation.setWarnings( null );
                }
            } else if( ctx.isAt( null,"APIKey" ) ) {
                if( seen[2] ) ctx.throwNameException( "Duplicate element ",null,"APIKey" );
                seen[2] = true;
                // Plain text fields such as APIKey, Name and Version are stored untrimmed.
                organisation.setAPIKey( ctx.parseElementText( null,"APIKey" ) );
            } else if( ctx.isAt( null,"Name" ) ) {
                if( seen[3] ) ctx.throwNameException( "Duplicate element ",null,"Name" );
                seen[3] = true;
                organisation.setName( ctx.parseElementText( null,"Name" ) );
            } else if( ctx.isAt( null,"LegalName" ) ) {
                if( seen[4] ) ctx.throwNameException( "Duplicate element ",null,"LegalName" );
                seen[4] = true;
                organisation.setLegalName( ctx.parseElementText( null,"LegalName" ) );
            } else if( ctx.isAt( null,"PaysTax" ) ) {
                if( seen[5] ) ctx.throwNameException( "Duplicate element ",null,"PaysTax" );
                seen[5] = true;
                String text = WhitespaceConversions.trim( ctx.parseElementText( null,"PaysTax" ) );
                // The text is trimmed and must be an XML Schema boolean, true, false, 1 or 0, or
                // JiBXException is thrown.
                organisation.setPaysTax( text == null ? null : Utility.deserializeBoolean( text ) );
            } else if( ctx.isAt( null,"Version" ) ) {
                if( seen[6] ) ctx.throwNameException( "Duplicate element ",null,"Version" );
                seen[6] = true;
                organisation.setVersion( ctx.parseElementText( null,"Version" ) );
            } else if( ctx.isAt( null,"OrganisationType" ) ) {
                if( seen[7] ) ctx.throwNameException( "Duplicate element ",null,"OrganisationType" );
                seen[7] = true;
                organisation.setOrganisationType( ctx.parseElementText( null,"OrganisationType" ) );
            } else if( ctx.isAt( null,"OrganisationEntityType" ) ) {
                if( seen[8] ) ctx.throwNameException( "Duplicate element ",null,"OrganisationEntityType" );
                seen[8] = true;
                String text = WhitespaceConversions.trim( ctx.parseElementText( null,"OrganisationEntityType" ) );
                // Each enum field is matched case-sensitively on the constant name. Unknown text
                // throws IllegalArgumentException.
                organisation.setOrganisationEntityType( text == null ? null : OrganisationEntityType.valueOf( text ) );
            } else if( ctx.isAt( null,"BaseCurrency" ) ) {
                if( seen[9] ) ctx.throwNameException( "Duplicate element ",null,"BaseCurrency" );
                seen[9] = true;
                String text = WhitespaceConversions.trim( ctx.parseElementText( null,"BaseCurrency" ) );
                organisation.setBaseCurrency( text == null ? null : CurrencyCode.valueOf( text ) );
            } else if( ctx.isAt( null,"CountryCode" ) ) {
                if( seen[10] ) ctx.throwNameException( "Duplicate element ",null,"CountryCode" );
                seen[10] = true;
                String text = WhitespaceConversions.trim( ctx.parseElementText( null,"CountryCode" ) );
                organisation.setCountryCode( text == null ? null : IsoCountryCode.valueOf( text ) );
            } else if( ctx.isAt( null,"IsDemoCompany" ) ) {
                if( seen[11] ) ctx.throwNameException( "Duplicate element ",null,"IsDemoCompany" );
                seen[11] = true;
                String text = WhitespaceConversions.trim( ctx.parseElementText( null,"IsDemoCompany" ) );
                organisation.setIsDemoCompany( text == null ? null : _com_quadefen_xeroclient_models_TrueOrFalse_jibx_deserialize( text ) );
            } else if( ctx.isAt( null,"OrganisationStatus" ) ) {
                if( seen[12] ) ctx.throwNameException( "Duplicate element ",null,"OrganisationStatus" );
                seen[12] = true;
                String text = WhitespaceConversions.trim( ctx.parseElementText( null,"OrganisationStatus" ) );
                organisation.setOrganisationStatus( text == null ? null : OrganisationStatusCode.valueOf( text ) );
            } else if( ctx.isAt( null,"RegistrationNumber" ) ) {
                if( seen[13] ) ctx.throwNameException( "Duplicate element ",null,"RegistrationNumber" );
                seen[13] = true;
                organisation.setRegistrationNumber( ctx.parseElementText( null,"RegistrationNumber" ) );
            } else if( ctx.isAt( null,"TaxNumber" ) ) {
                if( seen[14] ) ctx.throwNameException( "Duplicate element ",null,"TaxNumber" );
                seen[14] = true;
                organisation.setTaxNumber( ctx.parseElementText( null,"TaxNumber" ) );
            } else if( ctx.isAt( null,"FinancialYearEndDay" ) ) {
                if( seen[15] ) ctx.throwNameException( "Duplicate element ",null,"FinancialYearEndDay" );
                seen[15] = true;
                String text = WhitespaceConversions.trim( ctx.parseElementText( null,"FinancialYearEndDay" ) );
                // Text that is not a decimal integer, or is outside int range, throws
                // NumberFormatException. No day or month range is checked here.
                organisation.setFinancialYearEndDay( text == null ? null : new Integer( text ) );
            } else if( ctx.isAt( null,"FinancialYearEndMonth" ) ) {
                if( seen[16] ) ctx.throwNameException( "Duplicate element ",null,"FinancialYearEndMonth" );
                seen[16] = true;
                String text = WhitespaceConversions.trim( ctx.parseElementText( null,"FinancialYearEndMonth" ) );
                organisation.setFinancialYearEndMonth( text == null ? null : new Integer( text ) );
            } else if( ctx.isAt( null,"PeriodLockDate" ) ) {
                if( seen[17] ) ctx.throwNameException( "Duplicate element ",null,"PeriodLockDate" );
                seen[17] = true;
                String text = WhitespaceConversions.trim( ctx.parseElementText( null,"PeriodLockDate" ) );
                // Lock and creation dates must be XML Schema dateTime text, or JiBXException is
                // thrown.
                organisation.setPeriodLockDate( text == null ? null : Utility.deserializeDateTime( text ) );
            } else if( ctx.isAt( null,"EndOfYearLockDate" ) ) {
                if( seen[18] ) ctx.throwNameException( "Duplicate element ",null,"EndOfYearLockDate" );
                seen[18] = true;
                String text = WhitespaceConversions.trim( ctx.parseElementText( null,"EndOfYearLockDate" ) );
                organisation.setEndOfYearLockDate( text == null ? null : Utility.deserializeDateTime( text ) );
            } else if( ctx.isAt( null,"CreatedDateUTC" ) ) {
                if( seen[19] ) ctx.throwNameException( "Duplicate element ",null,"CreatedDateUTC" );
                seen[19] = true;
                String text = WhitespaceConversions.trim( ctx.parseElementText( null,"CreatedDateUTC" ) );
                organisation.setCreatedDateUTC( text == null ? null : Utility.deserializeDateTime( text ) );
            } else if( ctx.isAt( null,"Timezone" ) ) {
                if( seen[20] ) ctx.throwNameException( "Duplicate element ",null,"Timezone" );
                seen[20] = true;
                String text = WhitespaceConversions.trim( ctx.parseElementText( null,"Timezone" ) );
                organisation.setTimezone( text == null ? null : _com_quadefen_xeroclient_models_TimezoneCode_jibx_deserialize( text ) );
            } else if( ctx.isAt( null,"Addresses" ) ) {
                if( seen[21] ) ctx.throwNameException( "Duplicate element ",null,"Addresses" );
                seen[21] = true;
                if( ctx.isAt( null,"Addresses" ) ) {
                    ctx.parsePastStartTag( null,"Addresses" );
                    organisation.setAddresses
                        ( JiBX_binding_unmarshal_1_34
                          ( JiBX_binding_newinstance_1_31( organisation.getAddresses(),ctx ),ctx ) );
                    ctx.parsePastCurrentEndTag( null,"Addresses" );
                } else {
                    organisation.setAddresses( null );
                }
            } else if( ctx.isAt( null,"Phones" ) ) {
                if( seen[22] ) ctx.throwNameException( "Duplicate element ",null,"Phones" );
                seen[22] = true;
                if( ctx.isAt( null,"Phones" ) ) {
                    ctx.parsePastStartTag( null,"Phones" );
                    organisation.setPhones
                        ( JiBX_binding_unmarshal_1_37
                          ( JiBX_binding_newinstance_1_34( organisation.getPhones(),ctx ),ctx ) );
                    ctx.parsePastCurrentEndTag( null,"Phones" );
                } else {
                    organisation.setPhones( null );
                }
            } else {
                break;
            }
        }
        ctx.popObject();
        return organisation;
    }


    /**
     * Reads consecutive Organisation elements into the given list and returns the same list. The
     * loop ends at the first element that is not an Organisation, so entries must be contiguous.
     * If none are present, the list is returned unchanged.
     */
    public static List JiBX_binding_unmarshal_1_195(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(ctx.isAt(null, "Organisation")) {
            // The status attribute is read while the parser is still on the start tag. It must
            // come before parsePastStartTag, or the attributes are no longer available.
            ctx.parseToStartTag(null, "Organisation");
            Organisation organisation = JiBX_binding_unmarshalAttr_1_194(JiBX_binding_newinstance_1_194(null, ctx), ctx);
            ctx.parsePastStartTag(null, "Organisation");
            // Child elements are read only after the start tag has been consumed. The closing tag
            // is consumed right after, so the next loop check sees the following sibling.
            Organisation unmarshalled = JiBX_binding_unmarshal_1_194(organisation, ctx);
            ctx.parsePastCurrentEndTag(null, "Organisation");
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
            context = context.element(0, "IsDemoCompany", _com_quadefen_xeroclient_models_TrueOrFalse_jibx_serialize(organisation.getIsDemoCompany()));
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
            context.element(0, "Timezone", _com_quadefen_xeroclient_models_TimezoneCode_jibx_serialize(organisation.getTimezone()));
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
        return ctx.isAt(null, "Contact");
    }

    /**
     * Same pattern as the Organisation loop: attributes first, then the start tag, then the
     * content, then the end tag. Entries must be contiguous.
     */
    public static List JiBX_binding_unmarshal_1_200(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "Contact")) {
            ctx.parseToStartTag(null, "Contact");
            Contact contact = JiBX_binding_unmarshalAttr_1_30(JiBX_binding_newinstance_1_30(null, ctx),
                    ctx);
            ctx.parsePastStartTag(null, "Contact");
            Contact unmarshalled = JiBX_binding_unmarshal_1_50(contact, ctx);
            ctx.parsePastCurrentEndTag(null, "Contact");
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
        return ctx.isAt(null, "Item");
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
        item.setStatus((text = WhitespaceConversions.trim(ctx.attributeText(null, "status", null))) == null ? null : EntityValidationStatus.valueOf(text));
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
        details.setStatus((text = WhitespaceConversions.trim(ctx.attributeText(null, "status", null))) == null ? null : EntityValidationStatus.valueOf(text));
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
            if (ctx.isAt(null, "ValidationErrors")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }

                seen[0] = true;
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    ArrayOfValidationError validationErrors = JiBX_binding_unmarshal_1_6(
                            JiBX_binding_newinstance_1_3(details.getValidationErrors(), ctx), ctx);
                    details.setValidationErrors(validationErrors);
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    details.setValidationErrors(null);
                }
            } else if (ctx.isAt(null, "Warnings")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                }

                seen[1] = true;
                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    ArrayOfWarning warnings = JiBX_binding_unmarshal_1_9(
                            JiBX_binding_newinstance_1_6(details.getWarnings(), ctx), ctx);
                    details.setWarnings(warnings);
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    details.setWarnings(null);
                }
            } else if (ctx.isAt(null, "UnitPrice")) {
                if (seen[2]) {
                    ctx.throwNameException("Duplicate element ", null, "UnitPrice");
                }

                seen[2] = true;
                String text;
                // Trimmed text is parsed as a BigDecimal, for example " 12.50 " becomes 12.50 with
                // scale 2. Text that is not a valid number throws NumberFormatException.
                details.setUnitPrice(((text = WhitespaceConversions.trim(ctx.parseElementText(null, "UnitPrice"))) == null) ? null : new BigDecimal(text));
            } else if (ctx.isAt(null, "TaxType")) {
                if (seen[3]) {
                    ctx.throwNameException("Duplicate element ", null, "TaxType");
                }

                seen[3] = true;
                // TaxType and AccountCode are stored untrimmed, exactly as parsed.
                details.setTaxType(ctx.parseElementText(null, "TaxType"));
            } else {
                if (!ctx.isAt(null, "AccountCode")) {
                    // The first unrecognised element ends the loop and is left unconsumed for the
                    // caller.
                    break;
                }

                if (seen[4]) {
                    ctx.throwNameException("Duplicate element ", null, "AccountCode");
                }

                seen[4] = true;
                details.setAccountCode(ctx.parseElementText(null, "AccountCode"));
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
            if (ctx.isAt(null, "ValidationErrors")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }

                seen[0] = true;
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    ArrayOfValidationError validationErrors = JiBX_binding_unmarshal_1_6(
                            JiBX_binding_newinstance_1_3(item.getValidationErrors(), ctx), ctx);
                    item.setValidationErrors(validationErrors);
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    item.setValidationErrors(null);
                }
            } else if (ctx.isAt(null, "Warnings")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                }

                seen[1] = true;
                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    ArrayOfWarning warnings = JiBX_binding_unmarshal_1_9(
                            JiBX_binding_newinstance_1_6(item.getWarnings(), ctx), ctx);
                    item.setWarnings(warnings);
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    item.setWarnings(null);
                }
            } else if (ctx.isAt(null, "ItemID")) {
                if (seen[2]) {
                    ctx.throwNameException("Duplicate element ", null, "ItemID");
                }

                seen[2] = true;
                item.setItemID(ctx.parseElementText(null, "ItemID"));
            } else if (ctx.isAt(null, "Description")) {
                if (seen[3]) {
                    ctx.throwNameException("Duplicate element ", null, "Description");
                }

                seen[3] = true;
                item.setDescription(ctx.parseElementText(null, "Description"));
            } else if (ctx.isAt(null, "Code")) {
                if (seen[4]) {
                    ctx.throwNameException("Duplicate element ", null, "Code");
                }

                seen[4] = true;
                item.setCode(ctx.parseElementText(null, "Code"));
            } else if (ctx.isAt(null, "UpdatedDateUTC")) {
                if (seen[5]) {
                    ctx.throwNameException("Duplicate element ", null, "UpdatedDateUTC");
                }

                seen[5] = true;
                String text;
                // Trimmed text is parsed by Utility.deserializeDateTime. Text in another format
                // makes that call fail.
                item.setUpdatedDateUTC(((text = WhitespaceConversions.trim(ctx.parseElementText(null, "UpdatedDateUTC"))) == null) ? null : Utility.deserializeDateTime(text));
            } else if (ctx.isAt(null, "SalesDetails")) {
                if (seen[6]) {
                    ctx.throwNameException("Duplicate element ", null, "SalesDetails");
                }

                seen[6] = true;
                ctx.parseToStartTag(null, "SalesDetails");
                // SalesDetails reuses any existing details object and takes its status attribute
                // before the start tag is consumed. The same object is then filled with its child
                // elements.
                item.setSalesDetails(JiBX_binding_unmarshalAttr_1_203(
                        JiBX_binding_newinstance_1_203(item.getSalesDetails(), ctx), ctx));
                ctx.parsePastStartTag(null, "SalesDetails");
                item.setSalesDetails(JiBX_binding_unmarshal_1_203(item.getSalesDetails(), ctx));
                ctx.parsePastCurrentEndTag(null, "SalesDetails");
            } else {
                if (!ctx.isAt(null, "PurchaseDetails")) {
                    break;
                }

                if (seen[7]) {
                    ctx.throwNameException("Duplicate element ", null, "PurchaseDetails");
                }

                seen[7] = true;
                ctx.parseToStartTag(null, "PurchaseDetails");
                // Same sequence as SalesDetails, filling the purchase side of the item.
                item.setPurchaseDetails(JiBX_binding_unmarshalAttr_1_203(
                        JiBX_binding_newinstance_1_203(item.getPurchaseDetails(), ctx), ctx));
                ctx.parsePastStartTag(null, "PurchaseDetails");
                item.setPurchaseDetails(JiBX_binding_unmarshal_1_203(item.getPurchaseDetails(), ctx));
                ctx.parsePastCurrentEndTag(null, "PurchaseDetails");
            }
        }

        // The required check runs only after the loop, so these two may appear anywhere among the
        // other children.
        if (!seen[6]) {
            ctx.throwNameException("Missing required element ", null, "SalesDetails");
        }

        if (!seen[7]) {
            ctx.throwNameException("Missing required element ", null, "PurchaseDetails");
        }

        ctx.popObject();
        return item;
    }

    public static List JiBX_binding_unmarshal_1_205(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Items are built fresh for each element, because null is passed to the newinstance
        // helper. Earlier list contents are kept and new items are appended.
        while (ctx.isAt(null, "Item")) {
            ctx.parseToStartTag(null, "Item");
            Item item = JiBX_binding_unmarshalAttr_1_202(JiBX_binding_newinstance_1_202(null, ctx),
                    ctx);
            ctx.parsePastStartTag(null, "Item");
            Item unmarshalled = JiBX_binding_unmarshal_1_204(item, ctx);
            ctx.parsePastCurrentEndTag(null, "Item");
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
        return ctx.isAt(null, "Report");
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
        return ctx.isAt(null, "ReportTitle");
    }

    /**
     * Each ReportTitle is added as its raw, untrimmed text, so the list holds Strings. Titles must
     * be contiguous.
     */
    public static List JiBX_binding_unmarshal_1_209(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "ReportTitle")) {
            list.add(ctx.parseElementText(null, "ReportTitle"));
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
        return ctx.isAt(null, "Row");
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
        return ctx.isAt(null, "Cell");
    }

    public static ReportCell JiBX_binding_newinstance_1_213(ReportCell cell, UnmarshallingContext ctx)
            throws JiBXException {
        if (cell == null) {
            cell = new ReportCell();
        }
        return cell;
    }


	/**
	 * An existing instance is returned as is, so unmarshalling fills it in place. Only a null
	 * argument creates a new object.
	 */
	public static ReportCellAttributes JiBX_binding_newinstance_1_214(ReportCellAttributes instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			return new ReportCellAttributes();
		} else {
			return instance;
		}
	}
	
	/**
	 * This only peeks at the next element name without consuming it. Callers use the result to
	 * choose between a null list and a parsed one.
	 */
	public static boolean JiBX_binding_test_1_214(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "Attribute");
	}
	
	public static ReportCellAttribute JiBX_binding_newinstance_1_215(ReportCellAttribute instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			return new ReportCellAttribute();
		} else {
			return instance;
		}
	}
	
	public static ReportCellAttribute JiBX_binding_unmarshal_1_215(ReportCellAttribute obj, UnmarshallingContext ctx) throws JiBXException {
		// Every push is matched by the popObject before return. A JiBXException thrown in between
		// propagates without that pop.
		ctx.pushTrackedObject(obj);
		// The three-argument form treats Value as optional and yields null when it is missing. The
		// two-argument form used for other elements requires the element.
		obj.setValue(ctx.parseElementText(null, "Value", null));
		obj.setId(ctx.parseElementText(null, "Id", null));
		ctx.popObject();
		return obj;
	}
	
	public static List JiBX_binding_unmarshal_1_216(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);
		
		ReportCellAttribute item;
		
		// Only consecutive Attribute elements are collected, and they are added in document order.
		// The first element with another name ends the list.
		while (ctx.isAt(null, "Attribute")) {
			
			ctx.parsePastStartTag(null, "Attribute");
			
			item = JiBX_binding_unmarshal_1_215(JiBX_binding_newinstance_1_215(null, ctx), ctx);
			
			ctx.parsePastCurrentEndTag(null, "Attribute");
			
			// Items are appended, so a reused list that already holds entries keeps them ahead of
			// the new ones.
			list.add(item);
		}
		
		ctx.popObject();
		
		return list;
	}
	
	public static ReportCellAttributes JiBX_binding_unmarshal_1_217(ReportCellAttributes obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		
		// The list is set to null, not empty, when no Attribute element follows. An empty or
		// missing container therefore gives a null list, and callers must handle null.
		obj.setAttributeList(!JiBX_binding_test_1_214(ctx) ? null : JiBX_binding_unmarshal_1_216(JiBX_binding_newinstance_1_1(obj.getAttributeList(), ctx), ctx));
		
		ctx.popObject();
		
		return obj;
	}
	
	public static ReportCell JiBX_binding_unmarshal_1_218(ReportCell obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		obj.setValue(ctx.parseElementText(null, "Value", null));
		
		if (ctx.isAt(null, "Attributes")) {
			
			ctx.parsePastStartTag(null, "Attributes");
			
			obj.setAttributes(JiBX_binding_unmarshal_1_217(JiBX_binding_newinstance_1_214(obj.getAttributes(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag(null, "Attributes");
			
		} else {
			
			obj.setAttributes(null);
			
		}
		
		ctx.popObject();
		
		return obj;

	}
	
	public static List JiBX_binding_unmarshal_1_219(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);
		
		ReportCell item;
		
		while (ctx.isAt(null, "Cell")) {
			
			ctx.parsePastStartTag(null, "Cell");
			
			item = JiBX_binding_unmarshal_1_218(JiBX_binding_newinstance_1_213(null, ctx), ctx);
			
			ctx.parsePastCurrentEndTag(null, "Cell");
			
			list.add(item);
		}
		
		ctx.popObject();
		
		return list;
	}
	
	public static ReportCells JiBX_binding_unmarshal_1_220(ReportCells obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		
		obj.setCellList(!JiBX_binding_test_1_212(ctx) ? null : JiBX_binding_unmarshal_1_219(JiBX_binding_newinstance_1_1(obj.getCellList(), ctx), ctx));
		
		ctx.popObject();
		
		return obj;
	}
	
	public static ReportRow JiBX_binding_unmarshal_1_221(ReportRow obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		
		// The two-argument parseElementText makes RowType required; a missing element throws. The
		// text is trimmed before it is converted to a ReportRowType.
		String tmp = WhitespaceConversions.trim(ctx.parseElementText(null, "RowType"));
		obj.setRowType(tmp == null ? null : _com_quadefen_xeroclient_models_ReportRowType_jibx_deserialize(tmp));
		
		obj.setTitle(ctx.parseElementText(null, "Title", null));
		obj.setHeader(ctx.parseElementText(null, "Header", null));
		
		// A row may hold its own Rows, which recurses back into the top-level row parser. Nesting
		// depth is limited only by the input.
		if (ctx.isAt(null, "Rows")) {
			
			ctx.parsePastStartTag(null, "Rows");
			
			// An existing ReportRows on the row is reused when present, so parsing into a
			// populated object fills that instance.
			obj.setRows(JiBX_binding_unmarshal(JiBX_binding_newinstance_1_210(obj.getRows(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag(null, "Rows");
			
		} else {
			
			obj.setRows(null);
			
		}

		if (ctx.isAt(null, "Cells")) {
			
			ctx.parsePastStartTag(null, "Cells");
			
			obj.setCells(JiBX_binding_unmarshal_1_220(JiBX_binding_newinstance_1_212(obj.getCells(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag(null, "Cells");
			
		} else {
			
			obj.setCells(null);
			
		}
		
		ctx.popObject();
		
		return obj;
	}
	
	public static List JiBX_binding_unmarshal_1_222(List list, UnmarshallingContext ctx) throws JiBXException{
		ctx.pushTrackedObject(list);
		
		ReportRow item;
		
		while (ctx.isAt(null, "Row")) {
			
			ctx.parsePastStartTag(null, "Row");
			
			item = JiBX_binding_unmarshal_1_221(JiBX_binding_newinstance_1_211(null, ctx), ctx);
			
			ctx.parsePastCurrentEndTag(null, "Row");
			
			list.add(item);
		}
		
		ctx.popObject();
		
		return list;
	}
	
	public static ReportRows JiBX_binding_unmarshal(ReportRows obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		
		obj.setRowList(!JiBX_binding_test_1_210(ctx) ? null : JiBX_binding_unmarshal_1_222(JiBX_binding_newinstance_1_1(obj.getRowList(), ctx), ctx));
		
		ctx.popObject();
		
		return obj;
	}
		
	public static ReportAttributes JiBX_binding_newinstance_1_222(ReportAttributes instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			return new ReportAttributes();
		} else {
			return instance;
		}
	}
	
	public static boolean JiBX_binding_test_1_222(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "ReportAttribute");
	}
	
	public static ReportAttribute JiBX_binding_newinstance_1_223(ReportAttribute instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			return new ReportAttribute();
		} else {
			return instance;
		}
	}
	
	public static ReportAttribute JiBX_binding_unmarshal_1_223(ReportAttribute obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		
		// Name, Description and Value are required here and must appear in this order, or a
		// JiBXException is thrown.
		obj.setName(ctx.parseElementText(null, "Name"));
		obj.setDescription(ctx.parseElementText(null, "Description"));
		obj.setValue(ctx.parseElementText(null, "Value"));
		ctx.popObject();
		return obj;
	}
	
	public static List JiBX_binding_unmarshal_1_224(List list, UnmarshallingContext ctx) throws JiBXException{
		ctx.pushTrackedObject(list);
		
		ReportAttribute item;
		
		while (ctx.isAt(null, "ReportAttribute")) {

			ctx.parsePastStartTag(null, "ReportAttribute");
			
			item = JiBX_binding_unmarshal_1_223(JiBX_binding_newinstance_1_223(null, ctx), ctx);
			
			ctx.parsePastCurrentEndTag(null, "ReportAttribute");
			
			list.add(item);
		}
		ctx.popObject();
		return list;
	}
	
	public static ReportAttributes JiBX_binding_unmarshal_1_225(ReportAttributes obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		
		obj.setReportAttributeList(!JiBX_binding_test_1_222(ctx) ? null : JiBX_binding_unmarshal_1_224(JiBX_binding_newinstance_1_1(obj.getReportAttributeList(), ctx), ctx));
		
		ctx.popObject();
		return obj;
	}
		
	public static ReportFields JiBX_binding_newinstance_1_225(ReportFields instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			return new ReportFields();
		} else {
			return instance;
		}
	}
	
	public static boolean JiBX_binding_test_1_225(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "ReportField");
	}
	
	public static ReportField JiBX_binding_newinstance_1_226(ReportField instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			return new ReportField();
		} else {
			return instance;
		}
	}

	public static ReportField JiBX_binding_unmarshal_1_226(ReportField obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		
		obj.setFieldID(ctx.parseElementText(null, "FieldID"));
		obj.setDescription(ctx.parseElementText(null, "Description"));
		obj.setValue(ctx.parseElementText(null, "Value"));
		ctx.popObject();
		return obj;
	}
	
	public static List JiBX_binding_unmarshal_1_227(List list, UnmarshallingContext ctx) throws JiBXException{
		
		ctx.pushTrackedObject(list);
		ReportField item;
		
		while (ctx.isAt(null, "ReportField")) {

			ctx.parsePastStartTag(null, "ReportField");
			
			item = JiBX_binding_unmarshal_1_226(JiBX_binding_newinstance_1_226(null, ctx), ctx);
			
			ctx.parsePastCurrentEndTag(null, "ReportField");
			
			list.add(item);
		}
		ctx.popObject();
		return list;
	}
	
	public static ReportFields JiBX_binding_unmarshal_1_228(ReportFields obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		
		obj.setReportFieldList(!JiBX_binding_test_1_225(ctx) ? null : JiBX_binding_unmarshal_1_227(JiBX_binding_newinstance_1_1(obj.getReportFieldList(), ctx), ctx));
		
		ctx.popObject();
		return obj;
	}
	
	public static Report JiBX_binding_unmarshal_1_229(Report obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		
		// ReportID, ReportName and ReportType are required and must come first and in this order.
		// The elements after them are optional but must follow the sequence shown.
		obj.setReportID(ctx.parseElementText(null, "ReportID"));
		obj.setReportName(ctx.parseElementText(null, "ReportName"));
		obj.setReportType(ctx.parseElementText(null, "ReportType"));
		
		if (ctx.isAt(null, "ReportTitles")) {
			ctx.parsePastStartTag(null, "ReportTitles");
			
			obj.setReportTitles(JiBX_binding_unmarshal_1_210(JiBX_binding_newinstance_1_208(obj.getReportTitles(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag(null, "ReportTitles");
			
		} else {
			
			obj.setReportTitles(null);
		}
		
		obj.setReportDate(ctx.parseElementText(null, "ReportDate"));
		
		String tmp = WhitespaceConversions.trim(ctx.parseElementText(null, "UpdatedDateUTC"));
		// Utility.deserializeDateTime expects an XML Schema dateTime. Text in any other form
		// throws a JiBXException and ends the parse.
		obj.setUpdatedDateUTC(tmp == null ? null : Utility.deserializeDateTime(tmp));
		
		if (ctx.isAt(null, "Rows")) {
			
			ctx.parsePastStartTag(null, "Rows");
			
			obj.setRows(JiBX_binding_unmarshal(JiBX_binding_newinstance_1_210(obj.getRows(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag(null, "Rows");
			
		} else {
			
			obj.setRows(null);
		}
		
		if (ctx.isAt(null, "Attributes")) {
			ctx.parsePastStartTag(null, "Attributes");
			
			obj.setAttributes(JiBX_binding_unmarshal_1_225(JiBX_binding_newinstance_1_222(obj.getAttributes(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag(null, "Attributes");
			
		} else {
			
			obj.setAttributes(null);
		}
		
		if (ctx.isAt(null, "Fields")) {
			ctx.parsePastStartTag(null, "Fields");
			
			obj.setFields(JiBX_binding_unmarshal_1_228(JiBX_binding_newinstance_1_225(obj.getFields(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag(null, "Fields");
			
		} else {
			
			obj.setFields(null);
		}
		
		ctx.popObject();
		return obj;
	}
	
	public static List JiBX_binding_unmarshal_1_230(List list, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(list);
		
		Report item;
		
		while (ctx.isAt(null, "Report")) {
			
			ctx.parsePastStartTag(null, "Report");
			
			item = JiBX_binding_unmarshal_1_229(JiBX_binding_newinstance_1_207(null, ctx), ctx);
			
			ctx.parsePastCurrentEndTag(null, "Report");
			
			list.add(item);
		}
		
		ctx.popObject();
		return list;
	}
	
	public static ArrayOfReport JiBX_binding_unmarshal_1_231(ArrayOfReport obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		// If the first Report element is not present, the list is null rather than an empty list.
		obj.setReportList(!JiBX_binding_test_1_206(ctx) ? null : JiBX_binding_unmarshal_1_230(JiBX_binding_newinstance_1_1(obj.getReportList(), ctx), ctx));
		
		ctx.popObject();

		return obj;
	}
	
	public static ArrayOfEmployee JiBX_binding_newinstance_1_231(ArrayOfEmployee instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			return new ArrayOfEmployee();
		} else {
			return instance;
		}
	}
	
	public static boolean JiBX_binding_test_1_231(UnmarshallingContext ctx) throws JiBXException{
		return ctx.isAt(null, "Employee");
	}
	
	public static Employee JiBX_binding_newinstance_1_232(Employee instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			return new Employee();
		} else {
			return instance;
		}
	}
	
	public static Employee JiBX_binding_unmarshalAttr_1_232(Employee obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		// The status attribute is optional; when it is absent, tmp is null and Status1 is set to
		// null. A present value is trimmed before the lookup, so surrounding whitespace does not
		// stop the match.
		String tmp = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
		obj.setStatus1(tmp == null ? null : EntityValidationStatus.valueOf(tmp));
		
		ctx.popObject();
		
		return obj;
	}
	
	public static Hyperlink JiBX_binding_newinstance_1_233(Hyperlink instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			return new Hyperlink();
		} else {
			return instance;
		}
	}
	
	public static Hyperlink JiBX_binding_unmarshal_1_233(Hyperlink obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		obj.setLinkID(ctx.parseElementText(null, "LinkID", null));
		obj.setUrl(ctx.parseElementText(null, "Url", null));
		obj.setDescription(ctx.parseElementText(null, "Description", null));
		
		ctx.popObject();
		
		return obj;
	}
	
	// Employee child elements may come in any order, but each at most once.
	public static Employee JiBX_binding_unmarshal_1_234(Employee obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// One flag per child element, by index: 0 ValidationErrors, 1 Warnings, 2 EmployeeID, 3
		// Status, 4 Name, 5 FirstName, 6 LastName, 7 ExternalLink, 8 UpdatedDateUTC. Adding an
		// element means growing the array and giving it a new index.
		boolean[] found = new boolean[9];
		
		// Each pass consumes one recognised child and restarts the checks. The loop only exits
		// through the fall-through at the bottom, so any element order is accepted.
		while (true) {
			if (ctx.isAt(null, "ValidationErrors")) {
				// A second occurrence of the same child aborts the whole parse with a
				// JiBXException instead of overwriting the first value.
				if (found[0]) {
					ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
				}
				
				found[0] = true;
				
				// The check is repeated after the outer one has already matched the same name.
				if (ctx.isAt(null, "ValidationErrors")) {
					ctx.parsePastStartTag(null, "ValidationErrors");
					
					obj.setValidationErrors(JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_3(obj.getValidationErrors(), ctx), ctx));
					
					ctx.parsePastCurrentEndTag(null, "ValidationErrors");
					
				} else {
					
					obj.setValidationErrors(null);
					
				}
				continue;
			} 
			if (ctx.isAt(null, "Warnings")) {
				if(found[1]) {
					ctx.throwNameException("Duplicate element ", null, "Warnings");
				}
				
				found[1] = true;
				
				if (ctx.isAt(null, "Warnings")) {
					
					ctx.parsePastStartTag(null, "Warnings");
					
					obj.setWarnings(JiBX_binding_unmarshal_1_9(JiBX_binding_newinstance_1_6(obj.getWarnings(), ctx), ctx));
					
					ctx.parsePastCurrentEndTag(null, "Warnings");
					
				} else {
					
					obj.setWarnings(null);
					
				}
				continue;
			}
			if (ctx.isAt(null, "EmployeeID")) {
				if (found[2]) {
					ctx.throwNameException("Duplicate element ", null, "EmployeeID");
				}
				
				found[2] = true;
				
				obj.setEmployeeID(ctx.parseElementText(null, "EmployeeID"));
				
				continue;
			}
			if (ctx.isAt(null, "Status")) {
				
				if(found[3]) {
					ctx.throwNameException("Duplicate element ", null, "Status");
				}
				found[3] = true;
				
				// Surrounding whitespace is trimmed before the lookup, so padded text such as "
				// ACTIVE " still matches.
				String tmp = WhitespaceConversions.trim(ctx.parseElementText(null, "Status"));
				obj.setStatus(tmp == null ? null : EmployeeStatus.valueOf(tmp));
				
				continue;
			}
			if (ctx.isAt(null, "Name")) {
				
				if(found[4]) {
					ctx.throwNameException("Duplicate element ", null, "Name");
				}
				
				found[4] = true;
				
				obj.setName(ctx.parseElementText(null, "Name"));
				
				continue;
			}
			if (ctx.isAt(null, "FirstName")) {
				
				if (found[5]) {
					ctx.throwNameException("Duplicate element ", null, "FirstName");
				}
				
				found[5] = true;
				obj.setFirstName(ctx.parseElementText(null, "FirstName"));
				
				continue;
			}
			if (ctx.isAt(null, "LastName")) {
				if(found[6]) {
					ctx.throwNameException("Duplicate element ", null, "LastName");
				}
				
				found[6] = true;
				
				obj.setLastName(ctx.parseElementText(null, "LastName"));
				
				continue;
			}
			
			if (ctx.isAt(null, "ExternalLink")) {
				if(found[7]) {
					ctx.throwNameException("Duplicate element ", null, "ExternalLink");
				}
				
				found[7] = true;
				
				if (ctx.isAt(null, "ExternalLink")) {
					
					ctx.parsePastStartTag(null, "ExternalLink");
					
					obj.setExternalLink(JiBX_binding_unmarshal_1_233(JiBX_binding_newinstance_1_233(obj.getExternalLink(), ctx), ctx));
					
					ctx.parsePastCurrentEndTag(null, "ExternalLink");
					
				} else {
					
					obj.setExternalLink(null);
					
				}
				continue;
			}
			if (ctx.isAt(null, "UpdatedDateUTC")) {
				if(found[8]) {
					ctx.throwNameException("Duplicate element ", null, "UpdatedDateUTC");
				}
				
				found[8] = true;
				
				String tmp = WhitespaceConversions.trim(ctx.parseElementText(null, "UpdatedDateUTC"));
				obj.setUpdatedDateUTC(tmp == null ? null : Utility.deserializeDateTime(tmp));
				
				continue;
			}
			
			// The first element that is none of the nine, or the closing Employee tag, ends the
			// loop without being consumed. It is left for the caller's end-tag check.
			ctx.popObject();
			return obj;
		}
	}
	
	public static List JiBX_binding_unmarshal_1_235(List list, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(list);
		
		Employee employee;
		while (ctx.isAt(null, "Employee")) {
			
			// This only moves to the Employee start tag, without going past it, so its attributes
			// can still be read. The order of the next three calls must stay as it is.
			ctx.parseToStartTag(null, "Employee");
			
			// The status attribute is read into a fresh Employee before the child elements. The
			// same object is then handed on to be filled in.
			employee = JiBX_binding_unmarshalAttr_1_232(JiBX_binding_newinstance_1_232(null, ctx), ctx);
			
			// Stepping past the start tag only after the attributes are read puts the context on
			// the first child element.
			ctx.parsePastStartTag(null, "Employee");
			
			employee = JiBX_binding_unmarshal_1_234(employee, ctx);
			
			ctx.parsePastCurrentEndTag(null, "Employee");
			
			list.add(employee);
			
		}
		
		ctx.popObject();
		
		return list;
	}
	
	public static ArrayOfEmployee JiBX_binding_unmarshal_1_236(ArrayOfEmployee obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		// No Employee element at this point gives a null list, not an empty one.
		obj.setEmployeeList(!JiBX_binding_test_1_231(ctx) ? null : JiBX_binding_unmarshal_1_235(JiBX_binding_newinstance_1_1(obj.getEmployeeList(), ctx), ctx));
		
		ctx.popObject();
		
		return obj;
	}
	
	public static ArrayOfBankTransfer JiBX_binding_newinstance_1_236(ArrayOfBankTransfer instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			return new ArrayOfBankTransfer();
		} else {
			return instance;
		}
	}
	
	public static boolean JiBX_binding_test_1_236(UnmarshallingContext ctx) throws JiBXException{
		return ctx.isAt(null, "BankTransfer");
	}


    /**
     * Reuses the given instance when there is one, so existing objects are refilled in place. A
     * new BankTransfer is created only for null.
     */
    public static BankTransfer JiBX_binding_newinstance_1_237(BankTransfer transfer, UnmarshallingContext ctx)
            throws JiBXException {
        if (transfer == null) {
            transfer = new BankTransfer();
        }
        return transfer;
    }

    public static BankTransfer JiBX_binding_unmarshalAttr_1_237(BankTransfer transfer, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(transfer);
        String s = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        // The trimmed text must match a constant name exactly, including case. Enum.valueOf throws
        // IllegalArgumentException otherwise. An absent attribute gives a null status.
        transfer.setStatus(s == null ? null : EntityValidationStatus.valueOf(s));
        ctx.popObject();
        return transfer;
    }

    /**
     * Same pattern as above: the caller's BankAccount is reused, and a new one is created only for
     * null.
     */
    public static BankAccount JiBX_binding_newinstance_1_238(BankAccount account, UnmarshallingContext ctx)
            throws JiBXException {
        if (account == null) {
            account = new BankAccount();
        }
        return account;
    }

    public static BankAccount JiBX_binding_unmarshal_1_238(BankAccount account, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(account);
        // flags for child elements already read, to reject duplicates
        boolean[] seen = new boolean[3];
        // Children may come in any order and all three are optional. The first element that is not
        // one of them ends the read, and the object is popped before returning, so the context
        // stack stays balanced.
        while (true) {
            if (ctx.isAt(null, "AccountID")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "AccountID");
                }
                seen[0] = true;
                account.setAccountID(ctx.parseElementText(null, "AccountID"));
                continue;
            }
            if (ctx.isAt(null, "Code")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Code");
                }
                seen[1] = true;
                account.setCode(ctx.parseElementText(null, "Code"));
                continue;
            }
            if (!ctx.isAt(null, "Name")) {
                ctx.popObject();
                return account;
            }
            if (seen[2]) {
                ctx.throwNameException("Duplicate element ", null, "Name");
            }
            seen[2] = true;
            account.setName(ctx.parseElementText(null, "Name"));
        }
    }

    public static BankTransfer JiBX_binding_unmarshal_1_239(BankTransfer transfer, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(transfer);
        // flags for child elements already read, to reject duplicates and check required ones
        boolean[] seen = new boolean[12];
        while (true) {
            if (ctx.isAt(null, "ValidationErrors")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                seen[0] = true;
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    transfer.setValidationErrors(JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_3(transfer.getValidationErrors(),
                            ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                    continue;
                }
                transfer.setValidationErrors(null);
                continue;
            }
            if (ctx.isAt(null, "Warnings")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Warnings");
                }
                seen[1] = true;
                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    transfer.setWarnings(JiBX_binding_unmarshal_1_9(JiBX_binding_newinstance_1_6(transfer.getWarnings(), ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                    continue;
                }
                transfer.setWarnings(null);
                continue;
            }
            if (ctx.isAt(null, "BankTransferID")) {
                if (seen[2]) {
                    ctx.throwNameException("Duplicate element ", null, "BankTransferID");
                }
                seen[2] = true;
                transfer.setBankTransferID(ctx.parseElementText(null, "BankTransferID"));
                continue;
            }
            if (ctx.isAt(null, "CreatedDateUTC")) {
                if (seen[3]) {
                    ctx.throwNameException("Duplicate element ", null, "CreatedDateUTC");
                }
                seen[3] = true;
                // The text is trimmed before parsing, so surrounding whitespace in the element
                // does not break date-time parsing.
                String s = WhitespaceConversions.trim(ctx.parseElementText(null, "CreatedDateUTC"));
                transfer.setCreatedDateUTC(s == null ? null : Utility.deserializeDateTime(s));
                continue;
            }
            if (ctx.isAt(null, "Date")) {
                if (seen[4]) {
                    ctx.throwNameException("Duplicate element ", null, "Date");
                }
                seen[4] = true;
                String s = WhitespaceConversions.trim(ctx.parseElementText(null, "Date"));
                transfer.setDate(s == null ? null : Utility.deserializeDateTime(s));
                continue;
            }
            if (ctx.isAt(null, "FromBankAccount")) {
                if (seen[5]) {
                    ctx.throwNameException("Duplicate element ", null, "FromBankAccount");
                }
                seen[5] = true;
                ctx.parsePastStartTag(null, "FromBankAccount");
                // The current from-account is passed in, so an existing BankAccount is refilled
                // rather than replaced. A new one is created only when none is set.
                transfer.setFromBankAccount(JiBX_binding_unmarshal_1_238(JiBX_binding_newinstance_1_238(transfer.getFromBankAccount(),
                        ctx), ctx));
                ctx.parsePastCurrentEndTag(null, "FromBankAccount");
                continue;
            }
            if (ctx.isAt(null, "ToBankAccount")) {
                if (seen[6]) {
                    ctx.throwNameException("Duplicate element ", null, "ToBankAccount");
                }
                seen[6] = true;
                ctx.parsePastStartTag(null, "ToBankAccount");
                transfer.setToBankAccount(JiBX_binding_unmarshal_1_238(JiBX_binding_newinstance_1_238(transfer.getToBankAccount(),
                        ctx), ctx));
                ctx.parsePastCurrentEndTag(null, "ToBankAccount");
                continue;
            }
            if (ctx.isAt(null, "Amount")) {
                if (seen[7]) {
                    ctx.throwNameException("Duplicate element ", null, "Amount");
                }
                seen[7] = true;
                String s = WhitespaceConversions.trim(ctx.parseElementText(null, "Amount"));
                // BigDecimal keeps the scale of the text, so "12.50" gives scale 2 and is not
                // equal to "12.5" under equals. Non-numeric text throws NumberFormatException.
                transfer.setAmount(s == null ? null : new BigDecimal(s));
                continue;
            }
            if (ctx.isAt(null, "FromBankTransactionID")) {
                if (seen[8]) {
                    ctx.throwNameException("Duplicate element ", null, "FromBankTransactionID");
                }
                seen[8] = true;
                transfer.setFromBankTransactionID(ctx.parseElementText(null, "FromBankTransactionID"));
                continue;
            }
            if (ctx.isAt(null, "ToBankTransactionID")) {
                if (seen[9]) {
                    ctx.throwNameException("Duplicate element ", null, "ToBankTransactionID");
                }
                seen[9] = true;
                transfer.setToBankTransactionID(ctx.parseElementText(null, "ToBankTransactionID"));
                continue;
            }
            if (ctx.isAt(null, "CurrencyRate")) {
                if (seen[10]) {
                    ctx.throwNameException("Duplicate element ", null, "CurrencyRate");
                }
                seen[10] = true;
                String s = WhitespaceConversions.trim(ctx.parseElementText(null, "CurrencyRate"));
                transfer.setCurrencyRate(s == null ? null : new BigDecimal(s));
                continue;
            }
            // Any element not handled above ends the loop and is left unread for the caller.
            // Children may therefore come in any order, but an unexpected element stops reading
            // before any that follow it.
            if (!ctx.isAt(null, "HasAttachments")) {
                break;
            }
            if (seen[11]) {
                ctx.throwNameException("Duplicate element ", null, "HasAttachments");
            }
            seen[11] = true;
            String s = WhitespaceConversions.trim(ctx.parseElementText(null, "HasAttachments"));
            // The trimmed text is parsed with the JiBX boolean rules, and HasAttachments is left
            // null when there is no text.
            transfer.setHasAttachments(s == null ? null : Utility.deserializeBoolean(s));
        }
        // Only indexes 2 to 9 are required; ValidationErrors, Warnings, CurrencyRate and
        // HasAttachments may be absent. The checks run in index order, so when several are missing
        // only the first one is reported.
        if (!seen[2]) {
            ctx.throwNameException("Missing required element ", null, "BankTransferID");
        }
        if (!seen[3]) {
            ctx.throwNameException("Missing required element ", null, "CreatedDateUTC");
        }
        if (!seen[4]) {
            ctx.throwNameException("Missing required element ", null, "Date");
        }
        if (!seen[5]) {
            ctx.throwNameException("Missing required element ", null, "FromBankAccount");
        }
        if (!seen[6]) {
            ctx.throwNameException("Missing required element ", null, "ToBankAccount");
        }
        if (!seen[7]) {
            ctx.throwNameException("Missing required element ", null, "Amount");
        }
        if (!seen[8]) {
            ctx.throwNameException("Missing required element ", null, "FromBankTransactionID");
        }
        if (!seen[9]) {
            ctx.throwNameException("Missing required element ", null, "ToBankTransactionID");
        }
        ctx.popObject();
        return transfer;
    }

    public static List JiBX_binding_unmarshal_1_240(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // Reads consecutive BankTransfer elements and stops at the first element with any other
        // name. With none present the list is returned unchanged.
        while (ctx.isAt(null, "BankTransfer")) {
            ctx.parseToStartTag(null, "BankTransfer");
            // The attribute is read before parsePastStartTag because attributes belong to the
            // start tag and can no longer be read once it is passed. Each element gets a fresh
            // BankTransfer because null is passed in.
            BankTransfer transfer = JiBX_binding_unmarshalAttr_1_237(JiBX_binding_newinstance_1_237(null, ctx), ctx);
            ctx.parsePastStartTag(null, "BankTransfer");
            BankTransfer transfer1 = JiBX_binding_unmarshal_1_239(transfer, ctx);
            ctx.parsePastCurrentEndTag(null, "BankTransfer");
            list.add(transfer1);
        }
        ctx.popObject();
        return list;
    }

    public static ArrayOfBankTransfer JiBX_binding_unmarshal_1_241(ArrayOfBankTransfer transfers, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(transfers);
        // When JiBX_binding_test_1_236 reports false, the list is set to null rather than to an
        // empty list, so callers must handle a null list.
        transfers.setBankTransferList(!JiBX_binding_test_1_236(ctx) ? null
                : JiBX_binding_unmarshal_1_240(JiBX_binding_newinstance_1_1(transfers.getBankTransferList(), ctx), ctx));
        ctx.popObject();
        return transfers;
    }

    /**
     * Elements are read in this fixed order, with no loop, so a section that appears out of order
     * is not consumed here and is left for the caller. Id and DateTimeUTC are read without a
     * default, so they must be present. Status and ProviderName default to null when absent.
     */
    public static ResponseType JiBX_binding_unmarshal_1_242(ResponseType response, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(response);
        response.setId(ctx.parseElementText(null, "Id"));
        response.setStatus(ctx.parseElementText(null, "Status", null));
        response.setProviderName(ctx.parseElementText(null, "ProviderName", null));
        String s = WhitespaceConversions.trim(ctx.parseElementText(null, "DateTimeUTC"));
        response.setDateTimeUTC(s == null ? null : Utility.deserializeDateTime(s));
        // An absent section sets the property to null, so any collection set before this call is
        // cleared, not kept.
        if (ctx.isAt(null, "Invoices")) {
            ctx.parsePastStartTag(null, "Invoices");
            // The existing collection is passed to the newinstance helper so it can be reused and
            // refilled.
            response.setInvoices(JiBX_binding_unmarshal_1_154(JiBX_binding_newinstance_1_152(response.getInvoices(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "Invoices");
        } else {
            response.setInvoices(null);
        }
        if (ctx.isAt(null, "Contacts")) {
            ctx.parsePastStartTag(null, "Contacts");
            response.setContacts(JiBX_binding_unmarshal_1_201(JiBX_binding_newinstance_1_199(response.getContacts(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "Contacts");
        } else {
            response.setContacts(null);
        }
        if (ctx.isAt(null, "TaxRates")) {
            ctx.parsePastStartTag(null, "TaxRates");
            response.setTaxRates(JiBX_binding_unmarshal_1_178(JiBX_binding_newinstance_1_175(response.getTaxRates(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "TaxRates");
        } else {
            response.setTaxRates(null);
        }
        if (ctx.isAt(null, "Accounts")) {
            ctx.parsePastStartTag(null, "Accounts");
            response.setAccounts(JiBX_binding_unmarshal_1_158(JiBX_binding_newinstance_1_156(response.getAccounts(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "Accounts");
        } else {
            response.setAccounts(null);
        }
        if (ctx.isAt(null, "TrackingCategories")) {
            ctx.parsePastStartTag(null, "TrackingCategories");
            response.setTrackingCategories(JiBX_binding_unmarshal_1_60(JiBX_binding_newinstance_1_52(response.getTrackingCategories(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "TrackingCategories");
        } else {
            response.setTrackingCategories(null);
        }
        if (ctx.isAt(null, "Organisations")) {
            ctx.parsePastStartTag(null, "Organisations");
            response.setOrganisations(JiBX_binding_unmarshal_1_196(JiBX_binding_newinstance_1_193(response.getOrganisations(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "Organisations");
        } else {
            response.setOrganisations(null);
        }
        if (ctx.isAt(null, "CreditNotes")) {
            ctx.parsePastStartTag(null, "CreditNotes");
            response.setCreditNotes(JiBX_binding_unmarshal_1_122(JiBX_binding_newinstance_1_119(response.getCreditNotes(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "CreditNotes");
        } else {
            response.setCreditNotes(null);
        }
        if (ctx.isAt(null, "Currencies")) {
            ctx.parsePastStartTag(null, "Currencies");
            response.setCurrencies(JiBX_binding_unmarshal_1_186(JiBX_binding_newinstance_1_183(response.getCurrencies(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "Currencies");
        } else {
            response.setCurrencies(null);
        }
        if (ctx.isAt(null, "Payments")) {
            ctx.parsePastStartTag(null, "Payments");
            response.setPayments(JiBX_binding_unmarshal_1_119(JiBX_binding_newinstance_1_117(response.getPayments(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "Payments");
        } else {
            response.setPayments(null);
        }
        if (ctx.isAt(null, "Journals")) {
            ctx.parsePastStartTag(null, "Journals");
            response.setJournals(JiBX_binding_unmarshal_1_109(JiBX_binding_newinstance_1_101(response.getJournals(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "Journals");
        } else {
            response.setJournals(null);
        }
        if (ctx.isAt(null, "BrandingThemes")) {
            ctx.parsePastStartTag(null, "BrandingThemes");
            response.setBrandingThemes(JiBX_binding_unmarshal_1_169(JiBX_binding_newinstance_1_167(response.getBrandingThemes(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "BrandingThemes");
        } else {
            response.setBrandingThemes(null);
        }
        if (ctx.isAt(null, "Items")) {
            ctx.parsePastStartTag(null, "Items");
            response.setItems(JiBX_binding_unmarshal_1_206(JiBX_binding_newinstance_1_201(response.getItems(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "Items");
        } else {
            response.setItems(null);
        }
        if (ctx.isAt(null, "ManualJournals")) {
            ctx.parsePastStartTag(null, "ManualJournals");
            response.setManualJournals(JiBX_binding_unmarshal_1_16(JiBX_binding_newinstance_1_0(response.getManualJournals(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "ManualJournals");
        } else {
            response.setManualJournals(null);
        }
        if (ctx.isAt(null, "Reports")) {
            ctx.parsePastStartTag(null, "Reports");
            response.setReports(JiBX_binding_unmarshal_1_231(JiBX_binding_newinstance_1_206(response.getReports(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "Reports");
        } else {
            response.setReports(null);
        }
        if (ctx.isAt(null, "Employees")) {
            ctx.parsePastStartTag(null, "Employees");
            response.setEmployees(JiBX_binding_unmarshal_1_236(JiBX_binding_newinstance_1_231(response.getEmployees(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "Employees");
        } else {
            response.setEmployees(null);
        }
        if (ctx.isAt(null, "Attachments")) {
            ctx.parsePastStartTag(null, "Attachments");
            response.setAttachments(JiBX_binding_unmarshal_1_125(JiBX_binding_newinstance_1_122(response.getAttachments(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "Attachments");
        } else {
            response.setAttachments(null);
        }
        if (ctx.isAt(null, "BankTransactions")) {
            ctx.parsePastStartTag(null, "BankTransactions");
            response.setBankTransactions(JiBX_binding_unmarshal_1_67(JiBX_binding_newinstance_1_28(response.getBankTransactions(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "BankTransactions");
        } else {
            response.setBankTransactions(null);
        }
        if (ctx.isAt(null, "Users")) {
            ctx.parsePastStartTag(null, "Users");
            response.setUsers(JiBX_binding_unmarshal_1_182(JiBX_binding_newinstance_1_180(response.getUsers(), ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "Users");
        } else {
            response.setUsers(null);
        }
        if (ctx.isAt(null, "Receipts")) {
            ctx.parsePastStartTag(null, "Receipts");
            response.setReceipts(JiBX_binding_unmarshal_1_148(JiBX_binding_newinstance_1_143(response.getReceipts(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag(null, "Receipts");
        } else {
            response.setReceipts(null);
        }
        if (ctx.isAt(null, "ExpenseClaims")) {
            ctx.parsePastStartTag(null, "ExpenseClaims");
            response.setExpenseClaims(JiBX_binding_unmarshal_1_191(JiBX_binding_newinstance_1_188(response.getExpenseClaims(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "ExpenseClaims");
        } else {
            response.setExpenseClaims(null);
        }
        if (ctx.isAt(null, "RepeatingInvoices")) {
            ctx.parsePastStartTag(null, "RepeatingInvoices");
            response.setRepeatingInvoices(JiBX_binding_unmarshal_1_140(JiBX_binding_newinstance_1_135(response.getRepeatingInvoices(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "RepeatingInvoices");
        } else {
            response.setRepeatingInvoices(null);
        }
        if (ctx.isAt(null, "BankTransfers")) {
            ctx.parsePastStartTag(null, "BankTransfers");
            response.setBankTransfers(JiBX_binding_unmarshal_1_241(JiBX_binding_newinstance_1_236(response.getBankTransfers(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag(null, "BankTransfers");
        } else {
            response.setBankTransfers(null);
        }
        ctx.popObject();
        return response;
    }

    public static void JiBX_binding_marshal_1_242(List contacts, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(contacts);
        Iterator iter = contacts.iterator();
        while (iter.hasNext()) {
            // Every list element must be a Contact, otherwise the cast throws ClassCastException
            // and no more elements are written.
            Contact contact = (Contact) iter.next();
            // Attributes may only be written between startTagAttributes and closeStartContent, so
            // the attribute call must stay between them and child content must come after.
            ctx.startTagAttributes(0, "Contact");
            JiBX_binding_marshalAttr_1_68(contact, ctx);
            ctx.closeStartContent();
            JiBX_binding_marshal_1_87(contact, ctx);
            ctx.endTag(0, "Contact");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_243(ArrayOfContact contacts, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(contacts);
        List contactList = contacts.getContactList();
        // A null list writes no Contact elements, and the wrapper is still pushed and popped.
        if (contactList != null) {
            JiBX_binding_marshal_1_242(contactList, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshalAttr_1_243(Item item, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(item);
        // The status attribute is left out entirely when null. Otherwise the enum constant name is
        // written, which is the form Enum.valueOf accepts when it is read back.
        if (item.getStatus() != null) {
            ctx.attribute(0, "status", item.getStatus().name());
        }
        ctx.popObject();
    }

    /**
     * Marshal attributes for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshalAttr_1_244(ItemPriceDetails obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // This push must be matched by the popObject below. The context tracks the object being
        // written, so dropping either call leaves its stack out of step for every later object.
        ictx.pushObject(obj);
        
        // A null status writes no attribute at all rather than an empty one. The enum constant's
        // name() is written verbatim, so renaming a constant changes the XML value.
        if (obj.getStatus() != null) {
            // An attribute can only be added while the start tag is still open. That is after the
            // caller's startTagAttributes and before its closeStartContent.
            ictx.attribute(0, "status", obj.getStatus().name());
        }
        
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_244(ItemPriceDetails obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // child content output required
        org.jibx.runtime.impl.MarshallingContext mctx = ictx;
        
        // ValidationErrors and Warnings are always the first children, so moving these blocks
        // changes the element order. Each wrapper tag appears only when its value is non-null. The
        // nested method fills the contents.
        ArrayOfValidationError validationErrors;
        if ((validationErrors = obj.getValidationErrors()) != null) {
            ictx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(validationErrors, ictx);
            ictx.endTag(0, "ValidationErrors");
        }
        
        ArrayOfWarning warnings;
        if ((warnings = obj.getWarnings()) != null) {
            ictx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(warnings, ictx);
            ictx.endTag(0, "Warnings");
        }
        
        // From here on every child is optional, and a null value drops its element entirely. mctx
        // is reassigned only because element() returns a context for chaining. The last call
        // discards that return because nothing follows it.
        java.math.BigDecimal unitPrice;
        if ((unitPrice = obj.getUnitPrice()) != null) {
            mctx = mctx.element(0, "UnitPrice", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(unitPrice));
        }
        
        String taxType;
        if ((taxType = obj.getTaxType()) != null) {
            mctx = mctx.element(0, "TaxType", taxType);
        }
        
        String accountCode;
        if ((accountCode = obj.getAccountCode()) != null) {
            mctx.element(0, "AccountCode", accountCode);
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_245(Item obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // child content output required
        org.jibx.runtime.impl.MarshallingContext mctx = ictx;
        
        // Same leading ValidationErrors and Warnings blocks as for the price details, in the same
        // order.
        ArrayOfValidationError validationErrors;
        if ((validationErrors = obj.getValidationErrors()) != null) {
            ictx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(validationErrors, ictx);
            ictx.endTag(0, "ValidationErrors");
        }
        
        ArrayOfWarning warnings;
        if ((warnings = obj.getWarnings()) != null) {
            ictx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(warnings, ictx);
            ictx.endTag(0, "Warnings");
        }
        
        // ItemID, Description, Code and UpdatedDateUTC are written in this order, and each is left
        // out when null.
        String itemID;
        if ((itemID = obj.getItemID()) != null) {
            mctx = mctx.element(0, "ItemID", itemID);
        }
        
        String description;
        if ((description = obj.getDescription()) != null) {
            mctx = mctx.element(0, "Description", description);
        }
        
        String code;
        if ((code = obj.getCode()) != null) {
            mctx = mctx.element(0, "Code", code);
        }
        
        java.util.Date updatedDateUTC;
        if ((updatedDateUTC = obj.getUpdatedDateUTC()) != null) {
            // The Date is turned into text by JiBX's dateTime serializer, so the element holds the
            // xs:dateTime lexical form.
            mctx.element(0, "UpdatedDateUTC", org.jibx.runtime.Utility.serializeDateTime(updatedDateUTC));
        }
        
        // start of output for property: SalesDetails
        mctx = ictx.startTagAttributes(0, "SalesDetails");
        // SalesDetails has no null check and is always written. The attribute method calls
        // getStatus() on it, so getSalesDetails() must return non-null here.
        JiBX_binding_marshalAttr_1_244(obj.getSalesDetails(), ictx);
        
        // start output for nested content
        mctx = mctx.closeStartContent();
        // Child content may only follow closeStartContent. Writing it before the attribute call
        // would leave no open start tag for the status attribute.
        JiBX_binding_marshal_1_244(obj.getSalesDetails(), ictx);
        mctx.endTag(0, "SalesDetails");
        
        // start of output for property: PurchaseDetails
        mctx = ictx.startTagAttributes(0, "PurchaseDetails");
        // The same non-null rule applies to PurchaseDetails. Both detail elements share one pair
        // of ItemPriceDetails methods, so a change there alters both.
        JiBX_binding_marshalAttr_1_244(obj.getPurchaseDetails(), ictx);
        
        // start output for nested content
        mctx = mctx.closeStartContent();
        JiBX_binding_marshal_1_244(obj.getPurchaseDetails(), ictx);
        mctx.endTag(0, "PurchaseDetails");
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param col
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_246(java.util.List col, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(col);
        
        // child content output required
        org.jibx.runtime.impl.MarshallingContext mctx = ictx;
        
        // The list must be non-null, which the ArrayOfItem method guarantees. An empty list writes
        // no Item elements. Each entry is cast to Item, so any other type in the raw list throws
        // ClassCastException.
        java.util.Iterator iterator = col.iterator();
        Item item = null;
        while (iterator.hasNext()) {
            item = (Item)iterator.next();
            
            // start of output for repeated object: value type is com.quadefen.xeroclient.models.Item
            ictx.startTagAttributes(0, "Item");
            // Each Item's attributes must be written between startTagAttributes and
            // closeStartContent.
            JiBX_binding_marshalAttr_1_243(item, ictx);
            
            // start output for nested content
            mctx = ictx.closeStartContent();
            // The children of each Item come from the Item content method above, so they keep its
            // fixed order.
            JiBX_binding_marshal_1_245(item, ictx);
            mctx.endTag(0, "Item");
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_247(ArrayOfItem obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // start of output for property: itemList
        java.util.List itemList;
        // A null list writes nothing. The enclosing tag is written by the caller, so the output
        // looks the same as for an empty list.
        if ((itemList = obj.getItemList()) != null) {
            JiBX_binding_marshal_1_246(itemList, ictx);
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param col
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_248(java.util.List col, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(col);
        
        // child content output required
        org.jibx.runtime.impl.MarshallingContext mctx = ictx;
        
        java.util.Iterator iterator = col.iterator();
        String reportTitle = null;
        while (iterator.hasNext()) {
            // Each string becomes its own ReportTitle element, in list order. For example, a list
            // of three titles yields three sibling ReportTitle elements.
            reportTitle = (String)iterator.next();
            
            // start of output for repeated object: value type is java.lang.String
            mctx = mctx.element(0, "ReportTitle", reportTitle);
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_249(ReportTitles obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // start of output for property: reportTitleList
        java.util.List reportTitleList;
        if ((reportTitleList = obj.getReportTitleList()) != null) {
            JiBX_binding_marshal_1_248(reportTitleList, ictx);
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_250(ReportCellAttribute obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // child content output required
        org.jibx.runtime.impl.MarshallingContext mctx = ictx;
        
        // Value precedes Id, and each is left out when null.
        String value;
        if ((value = obj.getValue()) != null) {
            mctx = mctx.element(0, "Value", value);
        }
        
        String id;
        if ((id = obj.getId()) != null) {
            mctx.element(0, "Id", id);
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param col
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_251(java.util.List col, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(col);
        
        java.util.Iterator iterator = col.iterator();
        ReportCellAttribute attribute = null;
        while (iterator.hasNext()) {
            attribute = (ReportCellAttribute)iterator.next();
            
            // start of output for repeated object: value type is com.quadefen.xeroclient.models.ReportCellAttribute
            ictx.startTag(0, "Attribute");
            JiBX_binding_marshal_1_250(attribute, ictx);
            ictx.endTag(0, "Attribute");
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_252(ReportCellAttributes obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // start of output for property: attributeList
        java.util.List attributeList;
        if ((attributeList = obj.getAttributeList()) != null) {
            JiBX_binding_marshal_1_251(attributeList, ictx);
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_253(ReportCell obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // A cell's Value is optional and always precedes its Attributes.
        String value;
        if ((value = obj.getValue()) != null) {
            ictx.element(0, "Value", value);
        }
        
        // A non-null attributes object always produces an Attributes tag. If its list is null or
        // empty, the tag is written with no Attribute children.
        ReportCellAttributes attributes;
        if ((attributes = obj.getAttributes()) != null) {
            ictx.startTag(0, "Attributes");
            JiBX_binding_marshal_1_252(attributes, ictx);
            ictx.endTag(0, "Attributes");
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param col
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_254(java.util.List col, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(col);
        
        java.util.Iterator iterator = col.iterator();
        ReportCell cell = null;
        while (iterator.hasNext()) {
            cell = (ReportCell)iterator.next();
            
            // start of output for repeated object: value type is com.quadefen.xeroclient.models.ReportCell
            ictx.startTag(0, "Cell");
            JiBX_binding_marshal_1_253(cell, ictx);
            ictx.endTag(0, "Cell");
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_255(ReportCells obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // start of output for property: cellList
        java.util.List cellList;
        if ((cellList = obj.getCellList()) != null) {
            JiBX_binding_marshal_1_254(cellList, ictx);
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_256(ReportRow obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // child content output required
        org.jibx.runtime.impl.MarshallingContext mctx = 
            ictx.element(0, "RowType", _com_quadefen_xeroclient_models_ReportRowType_jibx_serialize(obj.getRowType()));
        
        // RowType is always written first, without a null check. Title and Header follow only when
        // present.
        String title;
        if ((title = obj.getTitle()) != null) {
            mctx = mctx.element(0, "Title", title);
        }
        
        String header;
        if ((header = obj.getHeader()) != null) {
            mctx.element(0, "Header", header);
        }
        
        ReportRows rows;
        // Rows recurse: this row's ReportRows goes through its row list, and each row may carry
        // Rows of its own. The XML nesting depth therefore equals the depth of the row tree. For
        // example, a row holding two child rows gives Row, Rows, then two Row elements.
        if ((rows = obj.getRows()) != null) {
            ictx.startTag(0, "Rows");
            // This is the ReportRows overload without a numeric suffix. Report uses the same
            // overload for its top-level Rows.
            JiBX_binding_marshal(rows, ictx);
            ictx.endTag(0, "Rows");
        }
        
        ReportCells cells;
        // Cells always come after Rows within a row, and each appears only when non-null.
        if ((cells = obj.getCells()) != null) {
            ictx.startTag(0, "Cells");
            JiBX_binding_marshal_1_255(cells, ictx);
            ictx.endTag(0, "Cells");
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param col
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_257(java.util.List col, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(col);
        
        java.util.Iterator iterator = col.iterator();
        ReportRow row = null;
        while (iterator.hasNext()) {
            row = (ReportRow)iterator.next();
            
            // start of output for repeated object: value type is com.quadefen.xeroclient.models.ReportRow
            ictx.startTag(0, "Row");
            JiBX_binding_marshal_1_256(row, ictx);
            ictx.endTag(0, "Row");
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal(ReportRows obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // start of output for property: rowList
        java.util.List rowList;
        if ((rowList = obj.getRowList()) != null) {
            JiBX_binding_marshal_1_257(rowList, ictx);
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_258(ReportAttribute obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // start of output for property: name
        ictx.element(0, "Name", obj.getName())
        
        // start of output for property: description
        .element(0, "Description", obj.getDescription())
        
        // start of output for property: value
        .element(0, "Value", obj.getValue());
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param col
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_259(java.util.List col, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(col);
        
        java.util.Iterator iterator = col.iterator();
        ReportAttribute attribute = null;
        while (iterator.hasNext()) {
            attribute = (ReportAttribute)iterator.next();
            
            // start of output for repeated object: value type is com.quadefen.xeroclient.models.ReportAttribute
            ictx.startTag(0, "ReportAttribute");
            JiBX_binding_marshal_1_258(attribute, ictx);
            ictx.endTag(0, "ReportAttribute");
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_260(ReportAttributes obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // start of output for property: reportAttributeList
        java.util.List reportAttributeList;
        if ((reportAttributeList = obj.getReportAttributeList()) != null) {
            JiBX_binding_marshal_1_259(reportAttributeList, ictx);
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_261(ReportField obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // start of output for property: fieldID
        ictx.element(0, "FieldID", obj.getFieldID())
        
        // start of output for property: description
        .element(0, "Description", obj.getDescription())
        
        // start of output for property: value
        .element(0, "Value", obj.getValue());
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param col
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_262(java.util.List col, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(col);
        
        java.util.Iterator iterator = col.iterator();
        ReportField field = null;
        while (iterator.hasNext()) {
            field = (ReportField)iterator.next();
            
            // start of output for repeated object: value type is com.quadefen.xeroclient.models.ReportField
            ictx.startTag(0, "ReportField");
            JiBX_binding_marshal_1_261(field, ictx);
            ictx.endTag(0, "ReportField");
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_263(ReportFields obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // start of output for property: reportFieldList
        java.util.List reportFieldList;
        if ((reportFieldList = obj.getReportFieldList()) != null) {
            JiBX_binding_marshal_1_262(reportFieldList, ictx);
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_264(Report obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // start of output for property: reportID
        org.jibx.runtime.impl.MarshallingContext mctx = ictx.element(0, "ReportID", obj.getReportID())
        
        // start of output for property: reportName
        .element(0, "ReportName", obj.getReportName())
        
        // start of output for property: reportType
        .element(0, "ReportType", obj.getReportType());
        
        // ReportID, ReportName and ReportType above have no null check and are always written. The
        // optional ReportTitles block sits between them and ReportDate because the writes go out
        // in call order.
        ReportTitles reportTitles;
        if ((reportTitles = obj.getReportTitles()) != null) {
            ictx.startTag(0, "ReportTitles");
            JiBX_binding_marshal_1_249(reportTitles, ictx);
            ictx.endTag(0, "ReportTitles");
        }
        
        // start of output for property: reportDate
        mctx.element(0, "ReportDate", obj.getReportDate())
        
        // start of output for property: updatedDateUTC
        .element(0, "UpdatedDateUTC", 
            org.jibx.runtime.Utility.serializeDateTime(obj.getUpdatedDateUTC()));
        
        // Rows, Attributes and Fields close the report, in this order. Each is left out when null,
        // and a non-null wrapper with a null or empty list gives an empty tag.
        ReportRows rows;
        if ((rows = obj.getRows()) != null) {
            ictx.startTag(0, "Rows");
            JiBX_binding_marshal(rows, ictx);
            ictx.endTag(0, "Rows");
        }
        
        ReportAttributes attributes;
        if ((attributes = obj.getAttributes()) != null) {
            ictx.startTag(0, "Attributes");
            JiBX_binding_marshal_1_260(attributes, ictx);
            ictx.endTag(0, "Attributes");
        }
        
        ReportFields fields;
        if ((fields = obj.getFields()) != null) {
            ictx.startTag(0, "Fields");
            JiBX_binding_marshal_1_263(fields, ictx);
            ictx.endTag(0, "Fields");
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param col
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_265(java.util.List col, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(col);
        
        java.util.Iterator iterator = col.iterator();
        Report report = null;
        while (iterator.hasNext()) {
            report = (Report)iterator.next();
            
            // start of output for repeated object: value type is com.quadefen.xeroclient.models.Report
            ictx.startTag(0, "Report");
            JiBX_binding_marshal_1_264(report, ictx);
            ictx.endTag(0, "Report");
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_266(ArrayOfReport obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // start of output for property: reportList
        java.util.List reportList;
        if ((reportList = obj.getReportList()) != null) {
            JiBX_binding_marshal_1_265(reportList, ictx);
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal attributes for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshalAttr_1_266(Employee obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // The status attribute is read from getStatus1(), not from getStatus(). getStatus() feeds
        // the separate Status child element, so the attribute and the element can hold different
        // values.
        if (obj.getStatus1() != null) {
            ictx.attribute(0, "status", obj.getStatus1().name());
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_267(Hyperlink obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // child content output required
        org.jibx.runtime.impl.MarshallingContext mctx = ictx;
        
        String linkID;
        if ((linkID = obj.getLinkID()) != null) {
            mctx = mctx.element(0, "LinkID", linkID);
        }
        
        String url;
        if ((url = obj.getUrl()) != null) {
            mctx = mctx.element(0, "Url", url);
        }
        
        String description;
        if ((description = obj.getDescription()) != null) {
            mctx.element(0, "Description", description);
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_268(Employee obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // child content output required
        org.jibx.runtime.impl.MarshallingContext mctx = ictx;
        
        // Same leading ValidationErrors and Warnings blocks as for items, ahead of all other
        // Employee children.
        ArrayOfValidationError validationErrors;
        if ((validationErrors = obj.getValidationErrors()) != null) {
            ictx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(validationErrors, ictx);
            ictx.endTag(0, "ValidationErrors");
        }
        
        ArrayOfWarning warnings;
        if ((warnings = obj.getWarnings()) != null) {
            ictx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(warnings, ictx);
            ictx.endTag(0, "Warnings");
        }
        
        String employeeID;
        if ((employeeID = obj.getEmployeeID()) != null) {
            mctx = mctx.element(0, "EmployeeID", employeeID);
        }
        
        // Status here is a child element holding the enum name from getStatus(). The status
        // attribute on the same Employee tag comes from getStatus1().
        if (obj.getStatus() != null) {
            mctx = mctx.element(0, "Status", obj.getStatus().name());
        }
        
        String name;
        if ((name = obj.getName()) != null) {
            mctx = mctx.element(0, "Name", name);
        }
        
        String firstName;
        if ((firstName = obj.getFirstName()) != null) {
            mctx = mctx.element(0, "FirstName", firstName);
        }
        
        String lastName;
        if ((lastName = obj.getLastName()) != null) {
            mctx = mctx.element(0, "LastName", lastName);
        }
        
        // ExternalLink is nested and filled by the Hyperlink method. When it is null, neither the
        // tag nor its LinkID, Url and Description children appear.
        Hyperlink externalLink;
        if ((externalLink = obj.getExternalLink()) != null) {
            ictx.startTag(0, "ExternalLink");
            JiBX_binding_marshal_1_267(externalLink, ictx);
            ictx.endTag(0, "ExternalLink");
        }
        
        java.util.Date updatedDateUTC;
        if ((updatedDateUTC = obj.getUpdatedDateUTC()) != null) {
            mctx.element(0, "UpdatedDateUTC", org.jibx.runtime.Utility.serializeDateTime(updatedDateUTC));
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param col
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_269(java.util.List col, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(col);
        
        // child content output required
        org.jibx.runtime.impl.MarshallingContext mctx = ictx;
        
        // The list must be non-null, which the ArrayOfEmployee method guarantees. Each entry is
        // cast to Employee, so a different type in the raw list throws ClassCastException.
        java.util.Iterator iterator = col.iterator();
        Employee employee = null;
        while (iterator.hasNext()) {
            employee = (Employee)iterator.next();
            
            // start of output for repeated object: value type is com.quadefen.xeroclient.models.Employee
            ictx.startTagAttributes(0, "Employee");
            // The Employee status attribute must be written before closeStartContent ends the
            // start tag.
            JiBX_binding_marshalAttr_1_266(employee, ictx);
            
            // start output for nested content
            mctx = ictx.closeStartContent();
            JiBX_binding_marshal_1_268(employee, ictx);
            mctx.endTag(0, "Employee");
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_270(ArrayOfEmployee obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // start of output for property: employeeList
        java.util.List employeeList;
        // A null employee list writes nothing inside the caller's tag.
        if ((employeeList = obj.getEmployeeList()) != null) {
            JiBX_binding_marshal_1_269(employeeList, ictx);
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal attributes for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshalAttr_1_270(BankTransfer obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // A null BankTransfer status leaves the attribute out. Otherwise the enum name is written
        // as is.
        if (obj.getStatus() != null) {
            ictx.attribute(0, "status", obj.getStatus().name());
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_271(BankAccount obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // child content output required
        org.jibx.runtime.impl.MarshallingContext mctx = ictx;
        
        // AccountID, Code and Name are written in this order, and each is left out when null.
        String accountID;
        if ((accountID = obj.getAccountID()) != null) {
            mctx = mctx.element(0, "AccountID", accountID);
        }
        
        String code;
        if ((code = obj.getCode()) != null) {
            mctx = mctx.element(0, "Code", code);
        }
        
        String name;
        if ((name = obj.getName()) != null) {
            mctx.element(0, "Name", name);
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_272(BankTransfer obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // ValidationErrors and Warnings lead the transfer's children, as for other entities.
        ArrayOfValidationError validationErrors;
        if ((validationErrors = obj.getValidationErrors()) != null) {
            ictx.startTag(0, "ValidationErrors");
            JiBX_binding_marshal_1_18(validationErrors, ictx);
            ictx.endTag(0, "ValidationErrors");
        }
        
        ArrayOfWarning warnings;
        if ((warnings = obj.getWarnings()) != null) {
            ictx.startTag(0, "Warnings");
            JiBX_binding_marshal_1_21(warnings, ictx);
            ictx.endTag(0, "Warnings");
        }
        
        // start of output for property: bankTransferID
        org.jibx.runtime.impl.MarshallingContext mctx = ictx.element(0, "BankTransferID", obj.getBankTransferID())
        
        // start of output for property: createdDateUTC
        .element(0, "CreatedDateUTC", 
            org.jibx.runtime.Utility.serializeDateTime(obj.getCreatedDateUTC()))
        
        // start of output for property: date
        .element(0, "Date", 
            org.jibx.runtime.Utility.serializeDateTime(obj.getDate()));
        
        // start of output for property: fromBankAccount
        ictx.startTag(0, "FromBankAccount");
        // FromBankAccount and ToBankAccount are always written. The account method calls getters
        // on each, so both must be non-null. BankTransferID and both dates before them also have
        // no null check.
        JiBX_binding_marshal_1_271(obj.getFromBankAccount(), ictx);
        ictx.endTag(0, "FromBankAccount");
        
        // start of output for property: toBankAccount
        ictx.startTag(0, "ToBankAccount");
        // ToBankAccount must stay after FromBankAccount and before Amount. The context writes
        // children in exactly the order of these calls.
        JiBX_binding_marshal_1_271(obj.getToBankAccount(), ictx);
        ictx.endTag(0, "ToBankAccount");
        
        // start of output for property: amount
        mctx = mctx.element(0, "Amount", 
            org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmount()))
        
        // start of output for property: fromBankTransactionID
        .element(0, "FromBankTransactionID", obj.getFromBankTransactionID())
        
        // start of output for property: toBankTransactionID
        .element(0, "ToBankTransactionID", obj.getToBankTransactionID());
        
        // Amount and the two bank transaction IDs above are written unconditionally. CurrencyRate
        // and HasAttachments are optional and end the element.
        java.math.BigDecimal currencyRate;
        if ((currencyRate = obj.getCurrencyRate()) != null) {
            mctx = mctx.element(0, "CurrencyRate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(currencyRate));
        }
        
        Boolean hasAttachments;
        if ((hasAttachments = obj.getHasAttachments()) != null) {
            // The Boolean is unboxed and serialized as the text true or false.
            mctx.element(0, "HasAttachments", org.jibx.runtime.Utility.serializeBoolean(hasAttachments));
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param col
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_273(java.util.List col, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(col);
        
        // child content output required
        org.jibx.runtime.impl.MarshallingContext mctx = ictx;
        
        // The list must be non-null, which the ArrayOfBankTransfer method guarantees. An empty
        // list writes no BankTransfer elements.
        java.util.Iterator iterator = col.iterator();
        BankTransfer transfer = null;
        while (iterator.hasNext()) {
            transfer = (BankTransfer)iterator.next();
            
            // start of output for repeated object: value type is com.quadefen.xeroclient.models.BankTransfer
            ictx.startTagAttributes(0, "BankTransfer");
            // The transfer's attributes go between startTagAttributes and closeStartContent. Its
            // child elements follow after that.
            JiBX_binding_marshalAttr_1_270(transfer, ictx);
            
            // start output for nested content
            mctx = ictx.closeStartContent();
            JiBX_binding_marshal_1_272(transfer, ictx);
            mctx.endTag(0, "BankTransfer");
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }
    
    /**
     * Marshal element content for mapping.
     * 
     * @param obj
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_binding_marshal_1_274(ArrayOfBankTransfer obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // get to virtual element for lexical push
        ictx.pushObject(obj);
        
        // start of output for property: bankTransferList
        java.util.List bankTransferList;
        // A null transfer list writes nothing inside the caller's tag, the same output as an empty
        // list.
        if ((bankTransferList = obj.getBankTransferList()) != null) {
            JiBX_binding_marshal_1_273(bankTransferList, ictx);
        }
        
        // pop virtual element for lexical pop
        ictx.popObject();
    }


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
            if (ctx.isAt(null, "ConversionProductName")) {
                // items_ indices 0, 1 and 2 match the three element names in the order checked
                // here and in the missing-element checks below.
                if (items_[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ConversionProductName");
                }
                items_[0] = true;
                obj.setConversionProductName(ctx.parseElementText(null, "ConversionProductName"));
                continue;
            }
            if (ctx.isAt(null, "OriginatingProductName")) {
                if (items_[1]) {
                    ctx.throwNameException("Duplicate element ", null, "OriginatingProductName");
                }
                items_[1] = true;
                obj.setOriginatingProductName(ctx.parseElementText(null, "OriginatingProductName"));
                continue;
            }
            if (ctx.isAt(null, "OriginatingProductVersion")) {
                if (items_[2]) {
                    ctx.throwNameException("Duplicate element ", null, "OriginatingProductVersion");
                }
                items_[2] = true;
                obj.setOriginatingProductVersion(ctx.parseElementText(null, "OriginatingProductVersion"));
                continue;
            }
            break;
        }
        // These checks run only after the loop, so order is free but presence is enforced. For
        // example, ConversionProductName and OriginatingProductName with no
        // OriginatingProductVersion reaches the third check and throws.
        if (items_[0] == false) {
            ctx.throwNameException("Missing required element ", null, "ConversionProductName");
        }
        if (items_[1] == false) {
            ctx.throwNameException("Missing required element ", null, "OriginatingProductName");
        }
        if (items_[2] == false) {
            ctx.throwNameException("Missing required element ", null, "OriginatingProductVersion");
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
            if (ctx.isAt(null, "ConversionDetails")) {
                if (items_[0]) {
                    ctx.throwNameException("Duplicate element ", null, "ConversionDetails");
                }
                items_[0] = true;
                // The start tag is consumed before delegating, and the end tag after, so the
                // delegate sees only the three child elements.
                ctx.parsePastStartTag(null, "ConversionDetails");
                // The current ConversionDetails goes through newinstance, so an existing object is
                // filled in place and a new one is made only when the field is null.
                obj.setConversionDetails(JiBX_binding_unmarshal_1_276(JiBX_binding_newinstance_1_276(obj.getConversionDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag(null, "ConversionDetails");
                continue;
            }
            if (ctx.isAt(null, "Organisation")) {
                if (items_[1]) {
                    ctx.throwNameException("Duplicate element ", null, "Organisation");
                }
                items_[1] = true;
                if (ctx.isAt(null, "Organisation")) {
                    // The parser stops at the Organisation start tag without passing it, so the
                    // attribute reader can still see its attributes. Only after that is the tag
                    // passed and the content read. Swapping these steps would skip the attributes.
                    ctx.parseToStartTag(null, "Organisation");
                    obj.setOrganisation(JiBX_binding_unmarshalAttr_1_194(JiBX_binding_newinstance_1_194(obj.getOrganisation(), ctx), ctx));
                    ctx.parsePastStartTag(null, "Organisation");
                    // Content is read into the object that the attribute step just stored, so
                    // attribute and content values end up on the same Organisation.
                    obj.setOrganisation(JiBX_binding_unmarshal_1_194(obj.getOrganisation(), ctx));
                    ctx.parsePastCurrentEndTag(null, "Organisation");
                } else {
                    obj.setOrganisation(null);
                }
                continue;
            }
            if (ctx.isAt(null, "Accounts")) {
                if (items_[2]) {
                    ctx.throwNameException("Duplicate element ", null, "Accounts");
                }
                items_[2] = true;
                if (ctx.isAt(null, "Accounts")) {
                    ctx.parsePastStartTag(null, "Accounts");
                    // The reader and newinstance helpers carry different numbers. That pairing is
                    // what the code calls, so keep it as is when editing.
                    obj.setAccounts(JiBX_binding_unmarshal_1_158(JiBX_binding_newinstance_1_156(obj.getAccounts(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Accounts");
                } else {
                    obj.setAccounts(null);
                }
                continue;
            }
            if (ctx.isAt(null, "TaxRates")) {
                if (items_[3]) {
                    ctx.throwNameException("Duplicate element ", null, "TaxRates");
                }
                items_[3] = true;
                if (ctx.isAt(null, "TaxRates")) {
                    ctx.parsePastStartTag(null, "TaxRates");
                    obj.setTaxRates(JiBX_binding_unmarshal_1_178(JiBX_binding_newinstance_1_175(obj.getTaxRates(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "TaxRates");
                } else {
                    obj.setTaxRates(null);
                }
                continue;
            }
            if (ctx.isAt(null, "Contacts")) {
                if (items_[4]) {
                    ctx.throwNameException("Duplicate element ", null, "Contacts");
                }
                items_[4] = true;
                if (ctx.isAt(null, "Contacts")) {
                    ctx.parsePastStartTag(null, "Contacts");
                    obj.setContacts(JiBX_binding_unmarshal_1_201(JiBX_binding_newinstance_1_199(obj.getContacts(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Contacts");
                } else {
                    obj.setContacts(null);
                }
                continue;
            }
            if (ctx.isAt(null, "Items")) {
                if (items_[5]) {
                    ctx.throwNameException("Duplicate element ", null, "Items");
                }
                items_[5] = true;
                if (ctx.isAt(null, "Items")) {
                    ctx.parsePastStartTag(null, "Items");
                    obj.setItems(JiBX_binding_unmarshal_1_206(JiBX_binding_newinstance_1_201(obj.getItems(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "Items");
                } else {
                    obj.setItems(null);
                }
                continue;
            }
            break;
        }
        // Only ConversionDetails is checked. Organisation, Accounts, TaxRates, Contacts and Items
        // may all be absent.
        if (items_[0] == false) {
            ctx.throwNameException("Missing required element ", null, "ConversionDetails");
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
        return ctx.hasAttribute(null, "status");
    }

    /**
     * True when the parser is at any of the listed element names. The result does not depend on
     * check order; the first match just returns early. ValidationErrors and Warnings lead this
     * list and each similar list below.
     */
    public static boolean JiBX_binding_test_1_279(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.isAt(null, "ValidationErrors")) {
            return true;
        }
        else if (ctx.isAt(null, "Warnings")) {
            return true;
        }
        else if (ctx.isAt(null, "Date")) {
            return true;
        }
        else if (ctx.isAt(null, "Status")) {
            return true;
        }
        else if (ctx.isAt(null, "LineAmountTypes")) {
            return true;
        }
        else if (ctx.isAt(null, "UpdatedDateUTC")) {
            return true;
        }
        else if (ctx.isAt(null, "ManualJournalID")) {
            return true;
        }
        else if (ctx.isAt(null, "Narration")) {
            return true;
        }
        else if (ctx.isAt(null, "JournalLines")) {
            return true;
        }
        else if (ctx.isAt(null, "Url")) {
            return true;
        }
        else if (ctx.isAt(null, "ExternalLinkProviderName")) {
            return true;
        }
        else if (ctx.isAt(null, "ShowOnCashBasisReports")) {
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
        if (ctx.isAt(null, "ValidationErrors")) {
            return true;
        }
        else if (ctx.isAt(null, "Warnings")) {
            return true;
        }
        else if (ctx.isAt(null, "Description")) {
            return true;
        }
        else if (ctx.isAt(null, "UnitAmount")) {
            return true;
        }
        else if (ctx.isAt(null, "TaxType")) {
            return true;
        }
        else if (ctx.isAt(null, "TaxAmount")) {
            return true;
        }
        else if (ctx.isAt(null, "LineAmount")) {
            return true;
        }
        else if (ctx.isAt(null, "AccountCode")) {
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
        if (ctx.isAt(null, "ValidationErrors")) {
            return true;
        }
        else if (ctx.isAt(null, "Warnings")) {
            return true;
        }
        else if (ctx.isAt(null, "Contact")) {
            return true;
        }
        else if (ctx.isAt(null, "Date")) {
            return true;
        }
        else if (ctx.isAt(null, "Status")) {
            return true;
        }
        else if (ctx.isAt(null, "LineAmountTypes")) {
            return true;
        }
        else if (ctx.isAt(null, "LineItems")) {
            return true;
        }
        else if (ctx.isAt(null, "SubTotal")) {
            return true;
        }
        else if (ctx.isAt(null, "TotalTax")) {
            return true;
        }
        else if (ctx.isAt(null, "Total")) {
            return true;
        }
        else if (ctx.isAt(null, "UpdatedDateUTC")) {
            return true;
        }
        else if (ctx.isAt(null, "CurrencyCode")) {
            return true;
        }
        else if (ctx.isAt(null, "BankTransactionID")) {
            return true;
        }
        else if (ctx.isAt(null, "BankAccount")) {
            return true;
        }
        else if (ctx.isAt(null, "Type")) {
            return true;
        }
        else if (ctx.isAt(null, "Reference")) {
            return true;
        }
        else if (ctx.isAt(null, "IsReconciled")) {
            return true;
        }
        else if (ctx.isAt(null, "CurrencyRate")) {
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
        if (ctx.isAt(null, "ValidationErrors")) {
            return true;
        }
        else if (ctx.isAt(null, "Warnings")) {
            return true;
        }
        else if (ctx.isAt(null, "Reference")) {
            return true;
        }
        else if (ctx.isAt(null, "JournalID")) {
            return true;
        }
        else if (ctx.isAt(null, "JournalDate")) {
            return true;
        }
        else if (ctx.isAt(null, "JournalNumber")) {
            return true;
        }
        else if (ctx.isAt(null, "CreatedDateUTC")) {
            return true;
        }
        else if (ctx.isAt(null, "JournalLines")) {
            return true;
        }
        return false;
    }

    public static boolean JiBX_binding_test_1_286(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.isAt(null, "ValidationErrors")) {
            return true;
        }
        else if (ctx.isAt(null, "Warnings")) {
            return true;
        }
        else if (ctx.isAt(null, "JournalLineID")) {
            return true;
        }
        else if (ctx.isAt(null, "AccountID")) {
            return true;
        }
        else if (ctx.isAt(null, "AccountCode")) {
            return true;
        }
        else if (ctx.isAt(null, "AccountType")) {
            return true;
        }
        else if (ctx.isAt(null, "AccountName")) {
            return true;
        }
        else if (ctx.isAt(null, "Description")) {
            return true;
        }
        else if (ctx.isAt(null, "NetAmount")) {
            return true;
        }
        else if (ctx.isAt(null, "GrossAmount")) {
            return true;
        }
        else if (ctx.isAt(null, "TaxAmount")) {
            return true;
        }
        else if (ctx.isAt(null, "TrackingCategories")) {
            return true;
        }
        else if (ctx.isAt(null, "TaxType")) {
            return true;
        }
        else if (ctx.isAt(null, "TaxName")) {
            return true;
        }
        return false;
    }

    public static boolean JiBX_binding_test_1_287(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.isAt(null, "ValidationErrors")) {
            return true;
        }
        else if (ctx.isAt(null, "Warnings")) {
            return true;
        }
        else if (ctx.isAt(null, "PhoneType")) {
            return true;
        }
        else if (ctx.isAt(null, "PhoneNumber")) {
            return true;
        }
        else if (ctx.isAt(null, "PhoneAreaCode")) {
            return true;
        }
        else if (ctx.isAt(null, "PhoneCountryCode")) {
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
        if (ctx.isAt(null, "ValidationErrors")) {
            return true;
        }
        else if (ctx.isAt(null, "Warnings")) {
            return true;
        }
        else if (ctx.isAt(null, "PaymentID")) {
            return true;
        }
        else if (ctx.isAt(null, "Date")) {
            return true;
        }
        else if (ctx.isAt(null, "Amount")) {
            return true;
        }
        else if (ctx.isAt(null, "Account")) {
            return true;
        }
        else if (ctx.isAt(null, "Reference")) {
            return true;
        }
        else if (ctx.isAt(null, "Invoice")) {
            return true;
        }
        else if (ctx.isAt(null, "CurrencyRate")) {
            return true;
        }
        else if (ctx.isAt(null, "PaymentType")) {
            return true;
        }
        else if (ctx.isAt(null, "Status")) {
            return true;
        }
        else if (ctx.isAt(null, "UpdatedDateUTC")) {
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

    //~ Methods ----------------------------------------------------------------

    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_292(UnmarshallingContext ctx)  throws JiBXException
    {
        // Each name is matched with a null namespace, so an element carrying a namespace URI does
        // not satisfy the test even if its local name matches. The same holds for every test
        // method in this class.
        return ctx.isAt(null, "ValidationErrors")
            || ctx.isAt(null, "Warnings")
            || ctx.isAt(null, "Contact")
            || ctx.isAt(null, "BrandingThemeID")
            || ctx.isAt(null, "Status")
            || ctx.isAt(null, "CurrencyCode")
            || ctx.isAt(null, "LineAmountTypes")
            || ctx.isAt(null, "LineItems")
            || ctx.isAt(null, "SubTotal")
            || ctx.isAt(null, "TotalTax")
            || ctx.isAt(null, "Total")
            || ctx.isAt(null, "Schedule")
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
        return ctx.isAt(null, "ValidationErrors")
            || ctx.isAt(null, "Warnings")
            || ctx.isAt(null, "ReceiptID")
            || ctx.isAt(null, "ReceiptNumber")
            || ctx.isAt(null, "Status")
            || ctx.isAt(null, "Url")
            || ctx.isAt(null, "ExternalLinkProviderName")
            || ctx.isAt(null, "User")
            || ctx.isAt(null, "Contact")
            || ctx.isAt(null, "Date")
            || ctx.isAt(null, "UpdatedDateUTC")
            || ctx.isAt(null, "LineAmountTypes")
            || ctx.isAt(null, "LineItems")
            || ctx.isAt(null, "SubTotal")
            || ctx.isAt(null, "TotalTax")
            || ctx.isAt(null, "Total")
            || ctx.isAt(null, "HasAttachments")
            || ctx.isAt(null, "Attachments");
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
        return ctx.isAt(null, "ValidationErrors")
            || ctx.isAt(null, "Warnings")
            || ctx.isAt(null, "Contact")
            || ctx.isAt(null, "Date")
            || ctx.isAt(null, "DueDate")
            || ctx.isAt(null, "ExpectedPaymentDate")
            || ctx.isAt(null, "BrandingThemeID")
            || ctx.isAt(null, "Status")
            || ctx.isAt(null, "LineAmountTypes")
            || ctx.isAt(null, "LineItems")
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
            || ctx.isAt(null, "Payments")
            || ctx.isAt(null, "CreditNotes")
            || ctx.isAt(null, "AmountDue")
            || ctx.isAt(null, "AmountPaid")
            || ctx.isAt(null, "AmountCredited")
            || ctx.isAt(null, "Url")
            || ctx.isAt(null, "ExternalLinkProviderName")
            || ctx.isAt(null, "SentToContact")
            || ctx.isAt(null, "CurrencyRate")
            || ctx.isAt(null, "TotalDiscount")
            || ctx.isAt(null, "HasAttachments")
            || ctx.isAt(null, "Attachments");
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_298(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt(null, "ValidationErrors")
            || ctx.isAt(null, "Warnings")
            || ctx.isAt(null, "Name")
            || ctx.isAt(null, "Status")
            || ctx.isAt(null, "TrackingCategoryID")
            || ctx.isAt(null, "Options")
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
        return ctx.isAt(null, "ValidationErrors")
            || ctx.isAt(null, "Warnings")
            || ctx.isAt(null, "Description")
            || ctx.isAt(null, "UnitAmount")
            || ctx.isAt(null, "TaxType")
            || ctx.isAt(null, "TaxAmount")
            || ctx.isAt(null, "LineAmount")
            || ctx.isAt(null, "AccountCode")
            || ctx.isAt(null, "Tracking")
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
        return ctx.isAt(null, "ValidationErrors")
            || ctx.isAt(null, "Warnings")
            || ctx.isAt(null, "Accounts")
            || ctx.isAt(null, "TrackingCategories")
            || ctx.isAt(null, "DaysInPayrollYear");
    }


    /**
     * Test if the parser is at one of the elements of this binding.
     */
    public static boolean JiBX_binding_test_1_305(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt(null, "EmployeeGroups")
            || ctx.isAt(null,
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
        return ctx.isAt(null, "ValidationErrors")
            || ctx.isAt(null, "Warnings")
            || ctx.isAt(null, "AppliedAmount")
            || ctx.isAt(null, "Date")
            || ctx.isAt(null, "Invoice")
            || ctx.isAt(null, "CreditNote")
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
        if(ctx.isAt(null, "ValidationErrors")) {
            if(done[0])
                ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
            done[0] = true;
            if(ctx.isAt(null, "ValidationErrors")) {
                ctx.parsePastStartTag(null, "ValidationErrors");
                obj.setValidationErrors(JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_3(obj.getValidationErrors()
                    , ctx), ctx));
                ctx.parsePastCurrentEndTag(null, "ValidationErrors");
            } else {
                obj.setValidationErrors(null);
            }
        } else if(ctx.isAt(null, "Warnings")) {
            if(done[1])
                ctx.throwNameException("Duplicate element ", null, "Warnings");
            done[1] = true;
            if(ctx.isAt(null, "Warnings")) {
                ctx.parsePastStartTag(null, "Warnings");
                obj.setWarnings(JiBX_binding_unmarshal_1_9(JiBX_binding_newinstance_1_6(obj.getWarnings()
                    , ctx), ctx));
                ctx.parsePastCurrentEndTag(null, "Warnings");
            } else {
                obj.setWarnings(null);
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
        } else if(ctx.isAt(null, "Invoice")) {
            if(done[4])
                ctx.throwNameException("Duplicate element ", null, "Invoice");
            done[4] = true;
            if(ctx.isAt(null, "Invoice")) {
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
                obj.setInvoice(null);
            }
        } else if(ctx.isAt(null, "CreditNote")) {
            if(done[5])
                ctx.throwNameException("Duplicate element ", null, "CreditNote");
            done[5] = true;
            if(ctx.isAt(null, "CreditNote")) {
                // Same order as for Invoice: attributes are read from the start tag before the
                // parser moves past it into the child content.
                ctx.parseToStartTag(null, "CreditNote");
                obj.setCreditNote(JiBX_binding_unmarshalAttr_1_120(JiBX_binding_newinstance_1_120(obj.getCreditNote()
                    , ctx), ctx));
                ctx.parsePastStartTag(null, "CreditNote");
                obj.setCreditNote(JiBX_binding_unmarshal_1_120(obj.getCreditNote(), ctx));
                ctx.parsePastCurrentEndTag(null, "CreditNote");
            } else {
                obj.setCreditNote(null);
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
        return ctx.isAt(null, "Allocation");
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
        while(ctx.isAt(null, "Allocation")) {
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
        return ctx.isAt(null, "ValidationErrors")
            || ctx.isAt(null, "Warnings")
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
        return ctx.isAt(null, "DataContractBase");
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
        return ctx.isAt(null, "ValidationErrors")
            || ctx.isAt(null, "Warnings")
            || ctx.isAt(null, "Contact")
            || ctx.isAt(null, "Date")
            || ctx.isAt(null, "DueDate")
            || ctx.isAt(null, "BrandingThemeID")
            || ctx.isAt(null, "Status")
            || ctx.isAt(null, "LineAmountTypes")
            || ctx.isAt(null, "LineItems")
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
