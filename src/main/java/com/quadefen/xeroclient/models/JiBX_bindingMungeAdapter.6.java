package com.quadefen.xeroclient.models;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static JiBX binding helpers for the model classes. Every method brackets its work with a push
 * and pop on the context so that nested calls see the right current object. Unmarshal helpers read
 * child elements, marshal helpers write them, and marshalAttr helpers write only attributes.
 */
public abstract class JiBX_bindingMungeAdapter {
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
          obj.setValidationErrors( (ArrayOfValidationError) null );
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
          obj.setWarnings( (ArrayOfWarning) null );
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
          obj.setLineItems( (ArrayOfLineItem) null );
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
        obj.setIsReconciled( text == null ? null : TrueOrFalse
          ._jibx_deserialize( text ) );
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
      BankTransaction objx = JiBX_binding_unmarshalAttr_1_29(
        JiBX_binding_newinstance_1_29( null, ctx ), ctx );
      ctx.parsePastStartTag( null, "BankTransaction" );
      objx = JiBX_binding_unmarshal_1_65( objx, ctx );
      ctx.parsePastCurrentEndTag( null, "BankTransaction" );
      obj.add( objx );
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
      Address objx = (Address) i.next();
      // Attributes must be written between startTagAttributes and closeStartContent. Once the
      // start tag is closed, only content can follow, so this order is fixed.
      ctx.startTagAttributes( 0, "Address" );
      JiBX_binding_marshalAttr_1_69( objx, ctx );
      ctx.closeStartContent();
      JiBX_binding_marshal_1_69( objx, ctx );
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
      Phone objx = (Phone) i.next();
      // Attributes first, then close the start tag, then the content, as for Address.
      ctx.startTagAttributes( 0, "Phone" );
      JiBX_binding_marshalAttr_1_71( objx, ctx );
      ctx.closeStartContent();
      JiBX_binding_marshal_1_72( objx, ctx );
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
      ContactGroup objx = (ContactGroup) i.next();
      // ContactGroup has no attribute pass, so a plain startTag is enough here.
      ctx.startTag( 0, "ContactGroup" );
      JiBX_binding_marshal_1_75( objx, ctx );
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
      AccountsReceivable objx = (AccountsReceivable) i.next();
      ctx.startTag( 0, "AccountsReceivable" );
      JiBX_binding_marshal_1_79( objx, ctx );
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
  
}
