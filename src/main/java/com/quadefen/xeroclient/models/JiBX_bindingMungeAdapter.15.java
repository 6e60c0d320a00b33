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
 * JiBX binding support methods for marshalling and unmarshalling the model classes.
 */
public abstract class JiBX_bindingMungeAdapter
{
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
            JiBX_binding_marshal_1_173((Elements)item, ictx);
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
        ictx.element(0, "ErrorNumber", (String)obj.getErrorNumber().toString());
        ictx.element(0, "Type", (String)obj.getType());
        ictx.element(0, "Message", (String)obj.getMessage());
        List col = obj.getElementList();
        if (col!= null) {
            JiBX_binding_marshal_1_174((List)col, ictx);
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
        String valu = ictx.attributeText(null, "status", null);
        
        // item is optional, unmarshal attribute
        valu = WhitespaceConversions.trim(valu);
        // The attribute "status" fills status1, not status; the Status child element fills a
        // separate field with a different enum type, so the two must not be merged. The text must
        // match a constant name exactly, case included, or valueOf throws
        // IllegalArgumentException; an absent attribute yields null.
        obj.setStatus1(valu == null ? null : EntityValidationStatus.valueOf(valu));
        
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
        boolean[] valu = new boolean[12];
        
        // loop while an expected element is found
        while (true) {
            // Children may arrive in any order. The loop ends at the first element it does not
            // recognise, or at the end of the content, and leaves the parser there.
            if (ictx.isAt(null,"ValidationErrors")) {
                
                // check for duplicate
                if (valu[0]) {
                    ictx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                
                // parse content
                valu[0] = true;
                if (ictx.isAt(null,"ValidationErrors")) {
                    ictx.parsePastStartTag(null, "ValidationErrors");
                    // The existing ValidationErrors object is passed in and is reused when not
                    // null, so content is read into it rather than into a fresh instance.
                    ArrayOfValidationError item = JiBX_binding_newinstance_1_3((ArrayOfValidationError)obj.getValidationErrors(), ictx);
                    item = JiBX_binding_unmarshal_1_6((ArrayOfValidationError)item, ictx);
                    obj.setValidationErrors((ArrayOfValidationError)item);
                    ictx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    obj.setValidationErrors((ArrayOfValidationError)null);
                }
            } else if (ictx.isAt(null,"Warnings")) {
                
                // check for duplicate
                if (valu[1]) {
                    ictx.throwNameException("Duplicate element ", null, "Warnings");
                }
                
                // parse content
                valu[1] = true;
                if (ictx.isAt(null,"Warnings")) {
                    ictx.parsePastStartTag(null, "Warnings");
                    ArrayOfWarning item = JiBX_binding_newinstance_1_6((ArrayOfWarning)obj.getWarnings(), ictx);
                    item = JiBX_binding_unmarshal_1_9((ArrayOfWarning)item, ictx);
                    obj.setWarnings((ArrayOfWarning)item);
                    ictx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    obj.setWarnings((ArrayOfWarning)null);
                }
            } else if (ictx.isAt(null,"Name")) {
                
                // check for duplicate
                if (valu[2]) {
                    ictx.throwNameException("Duplicate element ", null, "Name");
                }
                
                // parse content
                valu[2] = true;
                obj.setName(ictx.parseElementText(null, "Name"));
            } else if (ictx.isAt(null,"TaxType")) {
                
                // check for duplicate
                if (valu[3]) {
                    ictx.throwNameException("Duplicate element ", null, "TaxType");
                }
                
                // parse content
                valu[3] = true;
                obj.setTaxType(ictx.parseElementText(null, "TaxType"));
            } else if (ictx.isAt(null,"CanApplyToAssets")) {
                
                // check for duplicate
                if (valu[4]) {
                    ictx.throwNameException("Duplicate element ", null, "CanApplyToAssets");
                }
                
                // parse content
                valu[4] = true;
                // The text is trimmed before it is parsed, so whitespace around the value is
                // accepted.
                obj.setCanApplyToAssets(Utility.parseBoolean(WhitespaceConversions.trim(ictx.parseElementText(
                        null, "CanApplyToAssets"))));
            } else if (ictx.isAt(null,"CanApplyToEquity")) {
                
                // check for duplicate
                if (valu[5]) {
                    ictx.throwNameException("Duplicate element ", null, "CanApplyToEquity");
                }
                
                // parse content
                valu[5] = true;
                obj.setCanApplyToEquity(Utility.parseBoolean(WhitespaceConversions.trim(ictx.parseElementText(
                        null, "CanApplyToEquity"))));
            } else if (ictx.isAt(null,"CanApplyToExpenses")) {
                
                // check for duplicate
                if (valu[6]) {
                    ictx.throwNameException("Duplicate element ", null, "CanApplyToExpenses");
                }
                
                // parse content
                valu[6] = true;
                obj.setCanApplyToExpenses(Utility.parseBoolean(WhitespaceConversions.trim(ictx.parseElementText(
                        null, "CanApplyToExpenses"))));
            } else if (ictx.isAt(null,"CanApplyToLiabilities")) {
                
                // check for duplicate
                if (valu[7]) {
                    ictx.throwNameException("Duplicate element ", null, "CanApplyToLiabilities");
                }
                
                // parse content
                valu[7] = true;
                obj.setCanApplyToLiabilities(Utility.parseBoolean(WhitespaceConversions.trim(ictx.parseElementText(
                        null, "CanApplyToLiabilities"))));
            } else if (ictx.isAt(null,"CanApplyToRevenue")) {
                
                // check for duplicate
                if (valu[8]) {
                    ictx.throwNameException("Duplicate element ", null, "CanApplyToRevenue");
                }
                
                // parse content
                valu[8] = true;
                obj.setCanApplyToRevenue(Utility.parseBoolean(WhitespaceConversions.trim(ictx.parseElementText(
                        null, "CanApplyToRevenue"))));
            } else if (ictx.isAt(null,"DisplayTaxRate")) {
                
                // check for duplicate
                if (valu[9]) {
                    ictx.throwNameException("Duplicate element ", null, "DisplayTaxRate");
                }
                
                // parse content
                valu[9] = true;
                String item = ictx.parseElementText(null, "DisplayTaxRate");
                
                // optional element, unmarshal value only if present
                item = WhitespaceConversions.trim(item);
                // The trimmed text must be a valid BigDecimal literal, or NumberFormatException is
                // thrown. For example " 12.50 " becomes 12.50 with scale 2, and the scale is kept.
                obj.setDisplayTaxRate(item == null ? null : new BigDecimal(item));
            } else if (ictx.isAt(null,"EffectiveRate")) {
                
                // check for duplicate
                if (valu[10]) {
                    ictx.throwNameException("Duplicate element ", null, "EffectiveRate");
                }
                
                // parse content
                valu[10] = true;
                String item = ictx.parseElementText(null, "EffectiveRate");
                
                // optional element, unmarshal value only if present
                item = WhitespaceConversions.trim(item);
                // Same rule as DisplayTaxRate: trimmed text parsed with new BigDecimal, and a
                // non-numeric value throws NumberFormatException.
                obj.setEffectiveRate(item == null ? null : new BigDecimal(item));
            } else if (ictx.isAt(null,"Status")) {
                
                // check for duplicate
                if (valu[11]) {
                    ictx.throwNameException("Duplicate element ", null, "Status");
                }
                
                // parse content
                valu[11] = true;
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
        if (!valu[4]) {
            ictx.throwNameException("Missing required element ", null, "CanApplyToAssets");
        }
        if (!valu[5]) {
            ictx.throwNameException("Missing required element ", null, "CanApplyToEquity");
        }
        if (!valu[6]) {
            ictx.throwNameException("Missing required element ", null, "CanApplyToExpenses");
        }
        if (!valu[7]) {
            ictx.throwNameException("Missing required element ", null, "CanApplyToLiabilities");
        }
        if (!valu[8]) {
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
            TaxRate item = JiBX_binding_newinstance_1_176((TaxRate)null, ictx);
            // Attributes belong to the start tag, so they are read here, before parsePastStartTag
            // moves past it; swapping these two calls would make the status attribute unreachable.
            item = JiBX_binding_unmarshalAttr_1_176((TaxRate)item, ictx);
            ictx.parsePastStartTag(null, "TaxRate");
            item = JiBX_binding_unmarshal_1_176((TaxRate)item, ictx);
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
            List col = (List)obj.getTaxRateList();
            col = JiBX_binding_newinstance_1_1((List)col, ictx);
            col = JiBX_binding_unmarshal_1_177((List)col, ictx);
            obj.setTaxRateList((List)col);
        } else {
            
            // optional element not found, clear the list
            obj.setTaxRateList((List)null);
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
            mctx = mctx.element(0, "DisplayTaxRate", Java5DecimalConvert.serializeDecimal((BigDecimal)obj.getDisplayTaxRate()));
        }
        if (obj.getEffectiveRate() != null) {
            mctx = mctx.element(0, "EffectiveRate", Java5DecimalConvert.serializeDecimal((BigDecimal)obj.getEffectiveRate()));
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
            JiBX_binding_marshalAttr_1_178((TaxRate)item, ictx);
            ictx.closeStartContent();
            JiBX_binding_marshal_1_178((TaxRate)item, ictx);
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
            JiBX_binding_marshal_1_179((List)col, ictx);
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
            User item = JiBX_binding_newinstance_1_145((User)null, ictx);
            // Attributes are read before parsePastStartTag for the same reason as for TaxRate.
            item = JiBX_binding_unmarshalAttr_1_145((User)item, ictx);
            ictx.parsePastStartTag(null, "User");
            item = JiBX_binding_unmarshal_1_145((User)item, ictx);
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
            List col = (List)obj.getUserList();
            col = JiBX_binding_newinstance_1_1((List)col, ictx);
            col = JiBX_binding_unmarshal_1_181((List)col, ictx);
            obj.setUserList((List)col);
        } else {
            
            // optional element not found, clear the list
            obj.setUserList((List)null);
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
            JiBX_binding_marshalAttr_1_149((User)item, ictx);
            ictx.closeStartContent();
            JiBX_binding_marshal_1_149((User)item, ictx);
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
            JiBX_binding_marshal_1_182((List)col, ictx);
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
        String valu = ictx.attributeText(null, "status", null);
        
        // item is optional, unmarshal attribute
        valu = WhitespaceConversions.trim(valu);
        // Unlike TaxRate, Currency keeps the status attribute in its status field; the text must
        // match an EntityValidationStatus name exactly.
        obj.setStatus(valu == null ? null : EntityValidationStatus.valueOf(valu));
        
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
        boolean[] valu = new boolean[4];
        
        // loop while an expected element is found
        while (true) {
            if (ictx.isAt(null,"ValidationErrors")) {
                
                // check for duplicate
                if (valu[0]) {
                    ictx.throwNameException("Duplicate element ", null, "ValidationErrors");
                }
                
                // parse content
                valu[0] = true;
                if (ictx.isAt(null,"ValidationErrors")) {
                    ictx.parsePastStartTag(null, "ValidationErrors");
                    ArrayOfValidationError item = JiBX_binding_newinstance_1_3((ArrayOfValidationError)obj.getValidationErrors(), ictx);
                    item = JiBX_binding_unmarshal_1_6((ArrayOfValidationError)item, ictx);
                    obj.setValidationErrors((ArrayOfValidationError)item);
                    ictx.parsePastCurrentEndTag(null, "ValidationErrors");
                } else {
                    obj.setValidationErrors((ArrayOfValidationError)null);
                }
            } else if (ictx.isAt(null,"Warnings")) {
                
                // check for duplicate
                if (valu[1]) {
                    ictx.throwNameException("Duplicate element ", null, "Warnings");
                }
                
                // parse content
                valu[1] = true;
                if (ictx.isAt(null,"Warnings")) {
                    ictx.parsePastStartTag(null, "Warnings");
                    ArrayOfWarning item = JiBX_binding_newinstance_1_6((ArrayOfWarning)obj.getWarnings(), ictx);
                    item = JiBX_binding_unmarshal_1_9((ArrayOfWarning)item, ictx);
                    obj.setWarnings((ArrayOfWarning)item);
                    ictx.parsePastCurrentEndTag(null, "Warnings");
                } else {
                    obj.setWarnings((ArrayOfWarning)null);
                }
            } else if (ictx.isAt(null,"Code")) {
                
                // check for duplicate
                if (valu[2]) {
                    ictx.throwNameException("Duplicate element ", null, "Code");
                }
                
                // parse content
                valu[2] = true;
                String item = ictx.parseElementText(null, "Code");
                
                // required item is enumeration
                item = WhitespaceConversions.trim(item);
                // Code is required, and the trimmed text must match a CurrencyCode constant name
                // exactly, or valueOf throws IllegalArgumentException.
                obj.setCode(item == null ? null : CurrencyCode.valueOf(item));
            } else if (ictx.isAt(null,"Description")) {
                
                // check for duplicate
                if (valu[3]) {
                    ictx.throwNameException("Duplicate element ", null, "Description");
                }
                
                // parse content
                valu[3] = true;
                obj.setDescription(ictx.parseElementText(null, "Description"));
            } else {
                break;
            }
        }
        // Code and Description are required. ValidationErrors, Warnings and the status attribute
        // are optional.
        if (!valu[2]) {
            ictx.throwNameException("Missing required element ", null, "Code");
        }
        if (!valu[3]) {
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
            Currency item = JiBX_binding_newinstance_1_184((Currency)null, ictx);
            item = JiBX_binding_unmarshalAttr_1_184((Currency)item, ictx);
            ictx.parsePastStartTag(null, "Currency");
            item = JiBX_binding_unmarshal_1_184((Currency)item, ictx);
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
            List col = (List)obj.getCurrencyList();
            col = JiBX_binding_newinstance_1_1((List)col, ictx);
            col = JiBX_binding_unmarshal_1_185((List)col, ictx);
            obj.setCurrencyList((List)col);
        } else {
            
            // optional element not found, clear the list
            obj.setCurrencyList((List)null);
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
        ictx.element(0, "Code", (String)obj.getCode().name());
        ictx.element(0, "Description", (String)obj.getDescription());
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
            JiBX_binding_marshalAttr_1_186((Currency)item, ictx);
            ictx.closeStartContent();
            JiBX_binding_marshal_1_186((Currency)item, ictx);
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
            JiBX_binding_marshal_1_187((List)col, ictx);
        }
        ictx.popObject();
    }

}
