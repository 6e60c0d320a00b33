package com.quadefen.xeroclient.models;

import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX unmarshalling helpers that create, test and fill report, cell, attribute, field and
// employee objects from XML.
public abstract class JiBX_bindingMungeAdapter {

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
		return ((IUnmarshallingContext)ctx).isAt(null, "Attribute");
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
		obj.setValue((String)ctx.parseElementText((String)null, "Value", (String)null));
		obj.setId((String)ctx.parseElementText((String)null, "Id", (String)null));
		ctx.popObject();
		return obj;
	}
	
	public static List JiBX_binding_unmarshal_1_216(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);
		
		ReportCellAttribute extra;
		
		// Only consecutive Attribute elements are collected, and they are added in document order.
		// The first element with another name ends the list.
		while (((IUnmarshallingContext)ctx).isAt(null, "Attribute")) {
			
			ctx.parsePastStartTag((String)null, "Attribute");
			
			extra = JiBX_binding_unmarshal_1_215(JiBX_binding_newinstance_1_215(null, ctx), ctx);
			
			ctx.parsePastCurrentEndTag((String)null, "Attribute");
			
			// Items are appended, so a reused list that already holds entries keeps them ahead of
			// the new ones.
			list.add(extra);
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
		
		obj.setValue((String)ctx.parseElementText((String)null, "Value", (String)null));
		
		if (((IUnmarshallingContext)ctx).isAt(null, "Attributes")) {
			
			ctx.parsePastStartTag((String)null, "Attributes");
			
			obj.setAttributes(JiBX_binding_unmarshal_1_217(JiBX_binding_newinstance_1_214(obj.getAttributes(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag((String)null, "Attributes");
			
		} else {
			
			obj.setAttributes((ReportCellAttributes)null);
			
		}
		
		ctx.popObject();
		
		return obj;

	}
	
	public static List JiBX_binding_unmarshal_1_219(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);
		
		ReportCell extra;
		
		while (((IUnmarshallingContext)ctx).isAt(null, "Cell")) {
			
			ctx.parsePastStartTag((String)null, "Cell");
			
			extra = JiBX_binding_unmarshal_1_218(JiBX_binding_newinstance_1_213(null, ctx), ctx);
			
			ctx.parsePastCurrentEndTag((String)null, "Cell");
			
			list.add(extra);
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
		String tmp = WhitespaceConversions.trim((String)ctx.parseElementText((String)null, "RowType"));
		obj.setRowType(tmp == null ? null : ReportRowType._jibx_deserialize(tmp));
		
		obj.setTitle((String)ctx.parseElementText((String)null, "Title", (String)null));
		obj.setHeader((String)ctx.parseElementText((String)null, "Header", (String)null));
		
		// A row may hold its own Rows, which recurses back into the top-level row parser. Nesting
		// depth is limited only by the input.
		if (((IUnmarshallingContext)ctx).isAt(null, "Rows")) {
			
			ctx.parsePastStartTag((String)null, "Rows");
			
			// An existing ReportRows on the row is reused when present, so parsing into a
			// populated object fills that instance.
			obj.setRows(JiBX_binding_unmarshal(JiBX_binding_newinstance_1_210(obj.getRows(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag((String)null, "Rows");
			
		} else {
			
			obj.setRows((ReportRows)null);
			
		}

		if (((IUnmarshallingContext)ctx).isAt(null, "Cells")) {
			
			ctx.parsePastStartTag((String)null, "Cells");
			
			obj.setCells(JiBX_binding_unmarshal_1_220(JiBX_binding_newinstance_1_212(obj.getCells(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag((String)null, "Cells");
			
		} else {
			
			obj.setCells((ReportCells)null);
			
		}
		
		ctx.popObject();
		
		return obj;
	}
	
	public static List JiBX_binding_unmarshal_1_222(List list, UnmarshallingContext ctx) throws JiBXException{
		ctx.pushTrackedObject(list);
		
		ReportRow extra;
		
		while (((IUnmarshallingContext)ctx).isAt(null, "Row")) {
			
			ctx.parsePastStartTag((String)null, "Row");
			
			extra = JiBX_binding_unmarshal_1_221(JiBX_binding_newinstance_1_211(null, ctx), ctx);
			
			ctx.parsePastCurrentEndTag((String)null, "Row");
			
			list.add(extra);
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
		return ((IUnmarshallingContext)ctx).isAt(null, "ReportAttribute");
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
		obj.setName((String)ctx.parseElementText((String)null, "Name"));
		obj.setDescription((String)ctx.parseElementText((String)null, "Description"));
		obj.setValue((String)ctx.parseElementText((String)null, "Value"));
		ctx.popObject();
		return obj;
	}
	
	public static List JiBX_binding_unmarshal_1_224(List list, UnmarshallingContext ctx) throws JiBXException{
		ctx.pushTrackedObject(list);
		
		ReportAttribute extra;
		
		while (((IUnmarshallingContext)ctx).isAt(null, "ReportAttribute")) {

			ctx.parsePastStartTag((String)null, "ReportAttribute");
			
			extra = JiBX_binding_unmarshal_1_223(JiBX_binding_newinstance_1_223(null, ctx), ctx);
			
			ctx.parsePastCurrentEndTag((String)null, "ReportAttribute");
			
			list.add(extra);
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
		return ((IUnmarshallingContext)ctx).isAt(null, "ReportField");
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
		
		obj.setFieldID((String)ctx.parseElementText((String)null, "FieldID"));
		obj.setDescription((String)ctx.parseElementText((String)null, "Description"));
		obj.setValue((String)ctx.parseElementText((String)null, "Value"));
		ctx.popObject();
		return obj;
	}
	
	public static List JiBX_binding_unmarshal_1_227(List list, UnmarshallingContext ctx) throws JiBXException{
		
		ctx.pushTrackedObject(list);
		ReportField extra;
		
		while (((IUnmarshallingContext)ctx).isAt(null, "ReportField")) {

			ctx.parsePastStartTag((String)null, "ReportField");
			
			extra = JiBX_binding_unmarshal_1_226(JiBX_binding_newinstance_1_226(null, ctx), ctx);
			
			ctx.parsePastCurrentEndTag((String)null, "ReportField");
			
			list.add(extra);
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
		obj.setReportID((String)ctx.parseElementText((String)null, "ReportID"));
		obj.setReportName((String)ctx.parseElementText((String)null, "ReportName"));
		obj.setReportType((String)ctx.parseElementText((String)null, "ReportType"));
		
		if (((IUnmarshallingContext)ctx).isAt(null, "ReportTitles")) {
			ctx.parsePastStartTag((String)null, "ReportTitles");
			
			obj.setReportTitles(JiBX_binding_unmarshal_1_210(JiBX_binding_newinstance_1_208(obj.getReportTitles(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag((String)null, "ReportTitles");
			
		} else {
			
			obj.setReportTitles((ReportTitles)null);
		}
		
		obj.setReportDate((String)ctx.parseElementText((String)null, "ReportDate"));
		
		String tmp = WhitespaceConversions.trim((String)ctx.parseElementText((String)null, "UpdatedDateUTC"));
		// Utility.deserializeDateTime expects an XML Schema dateTime. Text in any other form
		// throws a JiBXException and ends the parse.
		obj.setUpdatedDateUTC(tmp == null ? null : Utility.deserializeDateTime(tmp));
		
		if (((IUnmarshallingContext)ctx).isAt(null, "Rows")) {
			
			ctx.parsePastStartTag((String)null, "Rows");
			
			obj.setRows(JiBX_binding_unmarshal(JiBX_binding_newinstance_1_210(obj.getRows(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag((String)null, "Rows");
			
		} else {
			
			obj.setRows((ReportRows)null);
		}
		
		if (((IUnmarshallingContext)ctx).isAt(null, "Attributes")) {
			ctx.parsePastStartTag((String)null, "Attributes");
			
			obj.setAttributes(JiBX_binding_unmarshal_1_225(JiBX_binding_newinstance_1_222(obj.getAttributes(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag((String)null, "Attributes");
			
		} else {
			
			obj.setAttributes((ReportAttributes)null);
		}
		
		if (((IUnmarshallingContext)ctx).isAt(null, "Fields")) {
			ctx.parsePastStartTag((String)null, "Fields");
			
			obj.setFields(JiBX_binding_unmarshal_1_228(JiBX_binding_newinstance_1_225(obj.getFields(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag((String)null, "Fields");
			
		} else {
			
			obj.setFields((ReportFields)null);
		}
		
		ctx.popObject();
		return obj;
	}
	
	public static List JiBX_binding_unmarshal_1_230(List list, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(list);
		
		Report extra;
		
		while (((IUnmarshallingContext)ctx).isAt(null, "Report")) {
			
			ctx.parsePastStartTag((String)null, "Report");
			
			extra = JiBX_binding_unmarshal_1_229(JiBX_binding_newinstance_1_207(null, ctx), ctx);
			
			ctx.parsePastCurrentEndTag((String)null, "Report");
			
			list.add(extra);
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
		return ((IUnmarshallingContext)ctx).isAt(null, "Employee");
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
		String tmp = WhitespaceConversions.trim((String)ctx.attributeText((String)null, "status", (String)null));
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
		
		obj.setLinkID((String)ctx.parseElementText((String)null, "LinkID", (String)null));
		obj.setUrl((String)ctx.parseElementText((String)null, "Url", (String)null));
		obj.setDescription((String)ctx.parseElementText((String)null, "Description", (String)null));
		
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
			if (((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
				// A second occurrence of the same child aborts the whole parse with a
				// JiBXException instead of overwriting the first value.
				if (found[0]) {
					ctx.throwNameException("Duplicate element ", null, "ValidationErrors");
				}
				
				found[0] = true;
				
				// The check is repeated after the outer one has already matched the same name.
				if (((IUnmarshallingContext)ctx).isAt(null, "ValidationErrors")) {
					ctx.parsePastStartTag((String)null, "ValidationErrors");
					
					obj.setValidationErrors(JiBX_binding_unmarshal_1_6(JiBX_binding_newinstance_1_3(obj.getValidationErrors(), ctx), ctx));
					
					ctx.parsePastCurrentEndTag((String)null, "ValidationErrors");
					
				} else {
					
					obj.setValidationErrors((ArrayOfValidationError)null);
					
				}
				continue;
			} 
			if (((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
				if(found[1]) {
					ctx.throwNameException("Duplicate element ", null, "Warnings");
				}
				
				found[1] = true;
				
				if (((IUnmarshallingContext)ctx).isAt(null, "Warnings")) {
					
					ctx.parsePastStartTag((String)null, "Warnings");
					
					obj.setWarnings(JiBX_binding_unmarshal_1_9(JiBX_binding_newinstance_1_6(obj.getWarnings(), ctx), ctx));
					
					ctx.parsePastCurrentEndTag((String)null, "Warnings");
					
				} else {
					
					obj.setWarnings((ArrayOfWarning)null);
					
				}
				continue;
			}
			if (((IUnmarshallingContext)ctx).isAt(null, "EmployeeID")) {
				if (found[2]) {
					ctx.throwNameException("Duplicate element ", null, "EmployeeID");
				}
				
				found[2] = true;
				
				obj.setEmployeeID((String)ctx.parseElementText((String)null, "EmployeeID"));
				
				continue;
			}
			if (((IUnmarshallingContext)ctx).isAt(null, "Status")) {
				
				if(found[3]) {
					ctx.throwNameException("Duplicate element ", null, "Status");
				}
				found[3] = true;
				
				// Surrounding whitespace is trimmed before the lookup, so padded text such as "
				// ACTIVE " still matches.
				String tmp = WhitespaceConversions.trim((String)ctx.parseElementText((String)null, "Status"));
				obj.setStatus(tmp == null ? null : EmployeeStatus.valueOf(tmp));
				
				continue;
			}
			if (((IUnmarshallingContext)ctx).isAt(null, "Name")) {
				
				if(found[4]) {
					ctx.throwNameException("Duplicate element ", null, "Name");
				}
				
				found[4] = true;
				
				obj.setName((String)ctx.parseElementText((String)null, "Name"));
				
				continue;
			}
			if (((IUnmarshallingContext)ctx).isAt(null, "FirstName")) {
				
				if (found[5]) {
					ctx.throwNameException("Duplicate element ", null, "FirstName");
				}
				
				found[5] = true;
				obj.setFirstName((String)ctx.parseElementText((String)null, "FirstName"));
				
				continue;
			}
			if (((IUnmarshallingContext)ctx).isAt(null, "LastName")) {
				if(found[6]) {
					ctx.throwNameException("Duplicate element ", null, "LastName");
				}
				
				found[6] = true;
				
				obj.setLastName((String)ctx.parseElementText((String)null, "LastName"));
				
				continue;
			}
			
			if (((IUnmarshallingContext)ctx).isAt(null, "ExternalLink")) {
				if(found[7]) {
					ctx.throwNameException("Duplicate element ", null, "ExternalLink");
				}
				
				found[7] = true;
				
				if (((IUnmarshallingContext)ctx).isAt(null, "ExternalLink")) {
					
					ctx.parsePastStartTag((String)null, "ExternalLink");
					
					obj.setExternalLink(JiBX_binding_unmarshal_1_233(JiBX_binding_newinstance_1_233(obj.getExternalLink(), ctx), ctx));
					
					ctx.parsePastCurrentEndTag((String)null, "ExternalLink");
					
				} else {
					
					obj.setExternalLink((Hyperlink)null);
					
				}
				continue;
			}
			if (((IUnmarshallingContext)ctx).isAt(null, "UpdatedDateUTC")) {
				if(found[8]) {
					ctx.throwNameException("Duplicate element ", null, "UpdatedDateUTC");
				}
				
				found[8] = true;
				
				String tmp = WhitespaceConversions.trim((String)ctx.parseElementText((String)null, "UpdatedDateUTC"));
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
		while (((IUnmarshallingContext)ctx).isAt(null, "Employee")) {
			
			// This only moves to the Employee start tag, without going past it, so its attributes
			// can still be read. The order of the next three calls must stay as it is.
			ctx.parseToStartTag((String)null, "Employee");
			
			// The status attribute is read into a fresh Employee before the child elements. The
			// same object is then handed on to be filled in.
			employee = JiBX_binding_unmarshalAttr_1_232(JiBX_binding_newinstance_1_232(null, ctx), ctx);
			
			// Stepping past the start tag only after the attributes are read puts the context on
			// the first child element.
			ctx.parsePastStartTag((String)null, "Employee");
			
			employee = JiBX_binding_unmarshal_1_234(employee, ctx);
			
			ctx.parsePastCurrentEndTag((String)null, "Employee");
			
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
		return ((IUnmarshallingContext)ctx).isAt(null, "BankTransfer");
	}
}
