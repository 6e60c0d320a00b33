/*
 * Reads and writes an ArrayOfInvoice as an Invoices XML element with no namespace, implementing
 * the JiBX unmarshaller and marshaller for that mapping. This class parses or emits the Invoices
 * tags itself and delegates the content between them to JiBX_bindingMungeAdapter. Unmarshal fills
 * a given object or one the adapter creates.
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
class JiBX_bindingArrayOfInvoice_access
    implements IUnmarshaller, IMarshaller
{
    public JiBX_bindingArrayOfInvoice_access() {
    }


    public final boolean isExtension(String mapping) {
        return mapping.equals("com.quadefen.xeroclient.models.ArrayOfInvoice");
    }


    /**
     * This is true only when the parser is at an Invoices start tag with no namespace URI. Tags of
     * the same name in other namespaces are not matched.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Invoices");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ArrayOfInvoice inst0 = null;
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        // A null obj makes the adapter create the instance, while a non-null obj must already be
        // an ArrayOfInvoice for the cast to succeed.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_152(inst0, uctx);
        }
        inst0 = (ArrayOfInvoice)obj;
        uctx.parsePastStartTag(null, "Invoices");
        // The element content is read after the start tag, and the result replaces inst0.
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_154(inst0, uctx);
        // Throws a JiBXException unless the adapter has left the parser at the Invoices end tag.
        uctx.parsePastCurrentEndTag(null, "Invoices");
        return inst0;
    }


    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ArrayOfInvoice inst0 = null;
        MarshallingContext mctx = (MarshallingContext)ctx;
        ctx.pushNamespaces("com.quadefen.xeroclient.models.JiBX_bindingFactory");
        inst0 = (ArrayOfInvoice)obj;
        // Writes an unprefixed Invoices tag, with index 0 as the empty namespace, before the
        // adapter emits the children.
        mctx.startTag(0, "Invoices");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_155(inst0, mctx);
        mctx.endTag(0, "Invoices");
        ctx.popNamespaces();
    }
}
