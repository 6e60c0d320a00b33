/*
 * Binds ArrayOfCurrency to a Currencies XML element in no namespace, in both directions, as a JiBX
 * marshaller and unmarshaller. Reading goes from start tag, to content through
 * JiBX_bindingMungeAdapter, to end tag. Writing follows the same sequence, with a namespace push
 * and pop around it.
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
class JiBX_bindingArrayOfCurrency_access
    implements IUnmarshaller, IMarshaller
{
    public JiBX_bindingArrayOfCurrency_access() {
    }


    public final boolean isExtension(String mapping) {
        return mapping.equals("com.quadefen.xeroclient.models.ArrayOfCurrency");
    }


    /**
     * This is true only if the next element is a Currencies start tag with no namespace. Otherwise
     * unmarshal would fail at its first parse step.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Currencies");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ArrayOfCurrency inst0 = null;
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        // When no object is supplied, the adapter creates one. inst0 is still null when it is
        // passed in at this point.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_183(inst0, uctx);
        }
        inst0 = (ArrayOfCurrency)obj;
        uctx.parsePastStartTag(null, "Currencies");
        // The adapter result replaces inst0 and is the value returned.
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_186(inst0, uctx);
        uctx.parsePastCurrentEndTag(null, "Currencies");
        return inst0;
    }


    /**
     * obj must be an ArrayOfCurrency, or the cast throws ClassCastException before any tag is
     * written but after the namespace push.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ArrayOfCurrency inst0 = null;
        MarshallingContext mctx = (MarshallingContext)ctx;
        ctx.pushNamespaces("com.quadefen.xeroclient.models.JiBX_bindingFactory");
        inst0 = (ArrayOfCurrency)obj;
        mctx.startTag(0, "Currencies");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_188(inst0, mctx);
        mctx.endTag(0, "Currencies");
        ctx.popNamespaces();
    }
}
