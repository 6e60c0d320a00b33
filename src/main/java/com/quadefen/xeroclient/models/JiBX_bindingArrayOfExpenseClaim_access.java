/*
 * Handles the XML form of ArrayOfExpenseClaim, an ExpenseClaims element with no namespace, as both
 * JiBX marshaller and unmarshaller. Each method frames the element with its start and end tags and
 * calls JiBX_bindingMungeAdapter for the content between them. A null target on read makes the
 * adapter supply the instance.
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
class JiBX_bindingArrayOfExpenseClaim_access
    implements IUnmarshaller, IMarshaller
{
    public JiBX_bindingArrayOfExpenseClaim_access() {
    }


    /**
     * Compares against the exact class name of ArrayOfExpenseClaim only. mapping must be non-null,
     * because equals is called on it.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.quadefen.xeroclient.models.ArrayOfExpenseClaim");
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "ExpenseClaims");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ArrayOfExpenseClaim inst0 = null;
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_188(inst0, uctx);
        }
        inst0 = (ArrayOfExpenseClaim)obj;
        uctx.parsePastStartTag(null, "ExpenseClaims");
        // The adapter reads the children and its return value replaces inst0, so the returned
        // object can differ from obj.
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_191(inst0, uctx);
        uctx.parsePastCurrentEndTag(null, "ExpenseClaims");
        return inst0;
    }


    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ArrayOfExpenseClaim inst0 = null;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Pushing here and popping at the end brackets the start tag, the content and the end tag
        // under one namespace set.
        ctx.pushNamespaces("com.quadefen.xeroclient.models.JiBX_bindingFactory");
        inst0 = (ArrayOfExpenseClaim)obj;
        mctx.startTag(0, "ExpenseClaims");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_193(inst0, mctx);
        mctx.endTag(0, "ExpenseClaims");
        ctx.popNamespaces();
    }
}
