/*
 * Binds ArrayOfJournal to a Journals XML element with no namespace, both when parsing and when
 * writing, as a JiBX unmarshaller and marshaller. Each method deals only with the Journals tags
 * and hands the element's content to JiBX_bindingMungeAdapter in between. The marshal side wraps
 * its work in a namespace push and pop.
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
class JiBX_bindingArrayOfJournal_access
    implements IUnmarshaller, IMarshaller
{
    public JiBX_bindingArrayOfJournal_access() {
    }


    /**
     * Matches only the exact fully qualified name of ArrayOfJournal, and a null mapping throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.quadefen.xeroclient.models.ArrayOfJournal");
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Journals");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ArrayOfJournal inst0 = null;
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_101(inst0, uctx);
        }
        inst0 = (ArrayOfJournal)obj;
        uctx.parsePastStartTag(null, "Journals");
        // The adapter's return value becomes inst0 and is returned, so callers should use the
        // result rather than obj.
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_109(inst0, uctx);
        uctx.parsePastCurrentEndTag(null, "Journals");
        return inst0;
    }


    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ArrayOfJournal inst0 = null;
        MarshallingContext mctx = (MarshallingContext)ctx;
        ctx.pushNamespaces("com.quadefen.xeroclient.models.JiBX_bindingFactory");
        inst0 = (ArrayOfJournal)obj;
        mctx.startTag(0, "Journals");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_115(inst0, mctx);
        mctx.endTag(0, "Journals");
        // Undoes the namespace push made at the start of marshal, once the Journals end tag has
        // been written.
        ctx.popNamespaces();
    }
}
