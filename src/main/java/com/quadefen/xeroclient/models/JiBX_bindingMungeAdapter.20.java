package com.quadefen.xeroclient.models;

/**
 * Static helpers that write the model objects as XML through a JiBX MarshallingContext. Each
 * method pushes its object, writes that object's attributes or child elements in a fixed order,
 * and pops the object again. The caller has already opened the enclosing tag. The class is
 * abstract and holds only static members, so it is never instantiated. Every name is written with
 * namespace index 0.
 */
public abstract class JiBX_bindingMungeAdapter
{   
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
            ictx.element(0, "RowType", ReportRowType._jibx_serialize(obj.getRowType()));
        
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
}
