package com.quadefen.xeroclient.models;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static JiBX binding routines that read and write User, Receipt and receipt-list XML. Each
 * unmarshal routine and its marshal counterpart must use the same element names, or a round trip
 * drops data.
 */
public abstract class JiBX_bindingMungeAdapter {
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
         if(((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
            if(flags[0]) {
               ctx.throwNameException("Duplicate element ", null,
                  "ValidationErrors");
            }
            flags[0] = true;
            if(((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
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
         if(((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
            if(flags[1]) {
               ctx.throwNameException("Duplicate element ", null,
                  "Warnings");
            }
            flags[1] = true;
            if(((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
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
               TrueOrFalse._jibx_deserialize(value));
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
         if(((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
            if(flags[0]) {
               ctx.throwNameException("Duplicate element ", null,
                  "ValidationErrors");
            }
            flags[0] = true;
            if(((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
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
         if(((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
            if(flags[1]) {
               ctx.throwNameException("Duplicate element ", null,
                  "Warnings");
            }
            flags[1] = true;
            if(((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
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
         if(((IUnmarshallingContext)ctx).isAt(null, "User")) {
            if(flags[7]) {
               ctx.throwNameException("Duplicate element ", null,
                  "User");
            }
            flags[7] = true;
            if(((IUnmarshallingContext)ctx).isAt(null, "User")) {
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
         if(((IUnmarshallingContext)ctx).isAt(null, "Contact")) {
            if(flags[8]) {
               ctx.throwNameException("Duplicate element ", null,
                  "Contact");
            }
            flags[8] = true;
            if(((IUnmarshallingContext)ctx).isAt(null, "Contact")) {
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
         if(((IUnmarshallingContext)ctx).isAt(null, "LineAmountTypes")) {
            if(flags[11]) {
               ctx.throwNameException("Duplicate element ", null,
                  "LineAmountTypes");
            }
            flags[11] = true;
            if(((IUnmarshallingContext)ctx).isAt(null, "LineAmountTypes")) {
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
         if(((IUnmarshallingContext)ctx).isAt(null, "LineItems")) {
            if(flags[12]) {
               ctx.throwNameException("Duplicate element ", null,
                  "LineItems");
            }
            flags[12] = true;
            if(((IUnmarshallingContext)ctx).isAt(null, "LineItems")) {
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
         if(((IUnmarshallingContext)ctx).isAt(null, "Attachments")) {
            if(flags[17]) {
               ctx.throwNameException("Duplicate element ", null,
                  "Attachments");
            }
            flags[17] = true;
            if(((IUnmarshallingContext)ctx).isAt(null, "Attachments")) {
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
      while(((IUnmarshallingContext)ctx).isAt(null, "Receipt")) {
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
         ArrayOfValidationError vval;

         vval = obj.getValidationErrors();
         ctx.startTag(0, "ValidationErrors");
         JiBX_binding_marshal_1_18(vval, ctx);
         ctx.endTag(0, "ValidationErrors");
      }
      if(obj.getWarnings() != null) {
         ArrayOfWarning vval;

         vval = obj.getWarnings();
         ctx.startTag(0, "Warnings");
         JiBX_binding_marshal_1_21(vval, ctx);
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
         itx = itx.element(0, "IsSubscriber", TrueOrFalse._jibx_serialize(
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
         ArrayOfValidationError vval;

         vval = obj.getValidationErrors();
         ctx.startTag(0, "ValidationErrors");
         JiBX_binding_marshal_1_18(vval, ctx);
         ctx.endTag(0, "ValidationErrors");
      }
      if(obj.getWarnings() != null) {
         ArrayOfWarning vval;

         vval = obj.getWarnings();
         ctx.startTag(0, "Warnings");
         JiBX_binding_marshal_1_21(vval, ctx);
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
         User vval;

         vval = obj.getUser();
         // Attributes can be added only while the start tag is open. closeStartContent must come
         // after them and before any child content.
         ctx.startTagAttributes(0, "User");
         JiBX_binding_marshalAttr_1_149(vval, ctx);
         ctx.closeStartContent();
         JiBX_binding_marshal_1_149(vval, ctx);
         ctx.endTag(0, "User");
      }
      if(obj.getContact() != null) {
         Contact vval;

         vval = obj.getContact();
         ctx.startTagAttributes(0, "Contact");
         JiBX_binding_marshalAttr_1_68(vval, ctx);
         ctx.closeStartContent();
         JiBX_binding_marshal_1_87(vval, ctx);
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
         LineAmountType vval;

         vval = obj.getLineAmountTypes();
         ctx.startTag(0, "LineAmountTypes");
         JiBX_binding_marshal_1_22(vval, ctx);
         ctx.endTag(0, "LineAmountTypes");
      }
      if(obj.getLineItems() != null) {
         ArrayOfLineItem vval;

         vval = obj.getLineItems();
         ctx.startTag(0, "LineItems");
         JiBX_binding_marshal_1_97(vval, ctx);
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
         ArrayOfAttachment vval;

         vval = obj.getAttachments();
         ctx.startTag(0, "Attachments");
         JiBX_binding_marshal_1_134(vval, ctx);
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
         Receipt vval;

         vval = (Receipt)iter.next();
         ctx.startTagAttributes(0, "Receipt");
         JiBX_binding_marshalAttr_1_148(vval, ctx);
         ctx.closeStartContent();
         JiBX_binding_marshal_1_150(vval, ctx);
         ctx.endTag(0, "Receipt");
      }
      ctx.popObject();
   }

   public static void JiBX_binding_marshal_1_152(
        ArrayOfReceipt obj,
        MarshallingContext ctx
    ) throws JiBXException {
      List vval;

      ctx.pushObject(obj);
      vval = obj.getReceiptList();
      // A null list writes no Receipt elements. On reading, this matches the receipt list being
      // set to null when no Receipt follows.
      if(vval != null) {
         JiBX_binding_marshal_1_151(vval, ctx);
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
      return ((IUnmarshallingContext)ctx).isAt(null, "Invoice");
   }

}
