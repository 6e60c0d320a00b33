/*
 * Converts an ArrayOfItem to and from an Items element in no namespace for JiBX, implementing both
 * the read and write interfaces. The outer tags are handled here, and JiBX_bindingMungeAdapter
 * processes the content in between. Unmarshal returns the adapter's result, which can be a
 * different instance from the one passed in.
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
class JiBX_bindingArrayOfItem_access
    implements IUnmarshaller, IMarshaller
{
    public JiBX_bindingArrayOfItem_access() {
    }


    public final boolean isExtension(String mapping) {
        return mapping.equals("com.quadefen.xeroclient.models.ArrayOfItem");
    }


    /**
     * Returns true only at an Items start tag with no namespace, the tag unmarshal requires first.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Items");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ArrayOfItem inst0 = null;
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_201(inst0, uctx);
        }
        inst0 = (ArrayOfItem)obj;
        // The parser must be at an Items start tag, or this throws a JiBXException before the
        // adapter runs.
        uctx.parsePastStartTag(null, "Items");
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_206(inst0, uctx);
        uctx.parsePastCurrentEndTag(null, "Items");
        return inst0;
    }


    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ArrayOfItem inst0 = null;
        MarshallingContext mctx = (MarshallingContext)ctx;
        ctx.pushNamespaces("com.quadefen.xeroclient.models.JiBX_bindingFactory");
        inst0 = (ArrayOfItem)obj;
        // obj must be an ArrayOfItem. The tag is opened with namespace index 0, which is
        // unprefixed, and closed after the adapter writes the children.
        mctx.startTag(0, "Items");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_247(inst0, mctx);
        mctx.endTag(0, "Items");
        ctx.popNamespaces();
    }
}
