package com.quadefen.xeroclient.models;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers. Among others, holds the serialize and deserialize
 * helpers for several enumeration types, and the JiBX unmarshalling helpers
 * for validation errors, warnings, and manual journal lines.
 */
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
     * This list factory is shared by validation errors, warnings and journal lines. An existing
     * list is reused, so parsed items are appended to whatever it already holds.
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
            ValidationError item = (ValidationError) JiBX_binding_newinstance_1_4( null, ctx );
            item = JiBX_binding_unmarshal_1_4( item, ctx );
            ctx.parsePastCurrentEndTag( null, "ValidationError" );
            obj.add( (Object) item );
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
            Warning item = (Warning) JiBX_binding_newinstance_1_7( null, ctx );
            item = JiBX_binding_unmarshal_1_7( item, ctx );
            ctx.parsePastCurrentEndTag( null, "Warning" );
            obj.add( (Object) item );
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
        obj.setEnumeration( ( text == null ) ? null : LineAmountType.Enumeration._jibx_deserialize( text ) );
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
                    ArrayOfValidationError item = (ArrayOfValidationError) JiBX_binding_newinstance_1_3( obj.getValidationErrors(), ctx );
                    item = JiBX_binding_unmarshal_1_6( item, ctx );
                    obj.setValidationErrors( item );
                    ctx.parsePastCurrentEndTag( null, "ValidationErrors" );
                }
                else {
                    obj.setValidationErrors( (ArrayOfValidationError) null );
                }
            }
            else if ( ctx.isAt( null, "Warnings" ) ) {
                if ( items[1] ) {
                    ctx.throwNameException( "Duplicate element ", null, "Warnings" );
                }
                items[1] = true;
                if ( ctx.isAt( null, "Warnings" ) ) {
                    ctx.parsePastStartTag( null, "Warnings" );
                    ArrayOfWarning item2 = (ArrayOfWarning) JiBX_binding_newinstance_1_6( obj.getWarnings(), ctx );
                    item2 = JiBX_binding_unmarshal_1_9( item2, ctx );
                    obj.setWarnings( item2 );
                    ctx.parsePastCurrentEndTag( null, "Warnings" );
                }
                else {
                    obj.setWarnings( (ArrayOfWarning) null );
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
            ManualJournalLine item = (ManualJournalLine) JiBX_binding_newinstance_1_11( null, ctx );
            item = JiBX_binding_unmarshalAttr_1_11( item, ctx );
            ctx.parsePastStartTag( null, "JournalLine" );
            item = JiBX_binding_unmarshal_1_11( item, ctx );
            // Each JournalLine must close right after its recognised children, so an unknown child
            // element causes the end-tag check to fail.
            ctx.parsePastCurrentEndTag( null, "JournalLine" );
            obj.add( (Object) item );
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

}
