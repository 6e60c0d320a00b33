/*
 * Serialises an ArrayOfCreditNote as a CreditNotes element with no namespace and rebuilds one from
 * such an element, as a combined JiBX marshaller and unmarshaller. Tag handling lives here, and
 * the element content is read and written by JiBX_bindingMungeAdapter between the tag calls.
 */
package com.quadefen.xeroclient.models;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public
class JiBX_bindingArrayOfCreditNote_access
    implements IUnmarshaller, IMarshaller
{
    public JiBX_bindingArrayOfCreditNote_access() {
    }


    public final boolean isExtension(String mapping) {
        return mapping.equals("com.quadefen.xeroclient.models.ArrayOfCreditNote");
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "CreditNotes");
    }


    /**
     * The method returns what the adapter hands back, not obj itself. A caller should therefore
     * keep the return value, which need not be the instance it passed in.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ArrayOfCreditNote inst0 = null;
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_119(inst0, uctx);
        }
        inst0 = (ArrayOfCreditNote)obj;
        uctx.parsePastStartTag(null, "CreditNotes");
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_122(inst0, uctx);
        uctx.parsePastCurrentEndTag(null, "CreditNotes");
        return inst0;
    }


    /**
     * Expects obj to be an ArrayOfCreditNote. It opens a CreditNotes tag, lets the adapter emit
     * the children and then closes the tag, so each call writes exactly one element.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ArrayOfCreditNote inst0 = null;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // The pushed namespace set is removed by popNamespaces only after endTag. Output written
        // between the two calls uses it.
        ctx.pushNamespaces("com.quadefen.xeroclient.models.JiBX_bindingFactory");
        inst0 = (ArrayOfCreditNote)obj;
        mctx.startTag(0, "CreditNotes");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_131(inst0, mctx);
        mctx.endTag(0, "CreditNotes");
        ctx.popNamespaces();
    }
}
