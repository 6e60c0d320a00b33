/*
 * Maps an ArrayOfContact onto a Contacts XML element in no namespace, for both reading and writing
 * through JiBX. The class parses or emits only the wrapping tags and delegates the content between
 * them to JiBX_bindingMungeAdapter. On the read side it either fills a caller-supplied object or
 * asks the adapter for a new one.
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
class JiBX_bindingArrayOfContact_access
    implements IUnmarshaller, IMarshaller
{
    public JiBX_bindingArrayOfContact_access() {
    }


    /**
     * Matches only the exact fully qualified name of ArrayOfContact. A null mapping throws
     * NullPointerException instead of returning false.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.quadefen.xeroclient.models.ArrayOfContact");
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Contacts");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ArrayOfContact inst0 = null;
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_199(inst0, uctx);
        }
        inst0 = (ArrayOfContact)obj;
        uctx.parsePastStartTag(null, "Contacts");
        // inst0 is reassigned from the adapter, so the return value comes from this call.
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_201(inst0, uctx);
        // After the adapter returns, the parser must be at the Contacts end tag. If child content
        // is left unread, this call throws a JiBXException.
        uctx.parsePastCurrentEndTag(null, "Contacts");
        return inst0;
    }


    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ArrayOfContact inst0 = null;
        MarshallingContext mctx = (MarshallingContext)ctx;
        ctx.pushNamespaces("com.quadefen.xeroclient.models.JiBX_bindingFactory");
        inst0 = (ArrayOfContact)obj;
        mctx.startTag(0, "Contacts");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_243(inst0, mctx);
        mctx.endTag(0, "Contacts");
        // Restores the namespace set that was active before marshal began, pairing with the push
        // at the top of the method.
        ctx.popNamespaces();
    }
}
