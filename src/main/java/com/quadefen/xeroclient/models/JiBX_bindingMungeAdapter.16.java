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

public abstract class JiBX_bindingMungeAdapter
{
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
                    claim.setValidationErrors( (ArrayOfValidationError)null );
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
                    claim.setWarnings( (ArrayOfWarning)null );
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
                    claim.setUser( (User)null );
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
                    claim.setReceipts( (ArrayOfReceipt)null );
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
                    organisation.setValidationErrors( (ArrayOfValidationError)null );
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
                    organisation.setWarnings( (ArrayOfWarning)null );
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
                organisation.setIsDemoCompany( text == null ? null : TrueOrFalse._jibx_deserialize( text ) );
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
                organisation.setTimezone( text == null ? null : TimezoneCode._jibx_deserialize( text ) );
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
                    organisation.setAddresses( (ArrayOfAddress)null );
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
                    organisation.setPhones( (ArrayOfPhone)null );
                }
            } else {
                break;
            }
        }
        ctx.popObject();
        return organisation;
    }
}
