/*
 * Converts an ArrayOfBankTransfer to and from a BankTransfers XML element with no namespace,
 * acting for JiBX as both unmarshaller and marshaller. In each direction this class handles only
 * the enclosing tags and passes the element's content to JiBX_bindingMungeAdapter, so the start
 * tag, the content and the end tag must stay in that order.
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
class JiBX_bindingArrayOfBankTransfer_access
    implements IUnmarshaller, IMarshaller
{
    public JiBX_bindingArrayOfBankTransfer_access() {
    }


    public final boolean isExtension(String mapping) {
        return mapping.equals("com.quadefen.xeroclient.models.ArrayOfBankTransfer");
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "BankTransfers");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ArrayOfBankTransfer inst0 = null;
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        // A null obj means the caller has no target, so the adapter supplies one. A non-null obj
        // is filled in place and must be an ArrayOfBankTransfer, or the cast below throws
        // ClassCastException.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_236(inst0, uctx);
        }
        inst0 = (ArrayOfBankTransfer)obj;
        uctx.parsePastStartTag(null, "BankTransfers");
        // The adapter's return value replaces inst0, so the result may be a different object
        // from the one passed in.
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_241(inst0, uctx);
        uctx.parsePastCurrentEndTag(null, "BankTransfers");
        return inst0;
    }


    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ArrayOfBankTransfer inst0 = null;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // The namespace set is pushed before any output and popped only after the end tag, so the
        // whole element is written under the same set.
        ctx.pushNamespaces("com.quadefen.xeroclient.models.JiBX_bindingFactory");
        inst0 = (ArrayOfBankTransfer)obj;
        mctx.startTag(0, "BankTransfers");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_274(inst0, mctx);
        mctx.endTag(0, "BankTransfers");
        ctx.popNamespaces();
    }
}
