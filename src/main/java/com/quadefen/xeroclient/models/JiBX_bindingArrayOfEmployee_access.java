/*
 * Translates between an ArrayOfEmployee and an Employees element with no namespace, implementing
 * both halves of JiBX's marshalling contract. Only the outer tags are handled here.
 * JiBX_bindingMungeAdapter reads and writes everything inside them, and unmarshal returns whatever
 * instance that adapter gives back.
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
class JiBX_bindingArrayOfEmployee_access
    implements IUnmarshaller, IMarshaller
{
    public JiBX_bindingArrayOfEmployee_access() {
    }


    public final boolean isExtension(String mapping) {
        return mapping.equals("com.quadefen.xeroclient.models.ArrayOfEmployee");
    }


    /**
     * Returns true only for an Employees start tag in no namespace, which is the same tag that
     * unmarshal steps past.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Employees");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ArrayOfEmployee inst0 = null;
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_231(inst0, uctx);
        }
        inst0 = (ArrayOfEmployee)obj;
        // Moves the parser past the Employees start tag and throws a JiBXException if the parser
        // is not at one. The adapter then begins at the element's first child.
        uctx.parsePastStartTag(null, "Employees");
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_236(inst0, uctx);
        uctx.parsePastCurrentEndTag(null, "Employees");
        return inst0;
    }


    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ArrayOfEmployee inst0 = null;
        MarshallingContext mctx = (MarshallingContext)ctx;
        ctx.pushNamespaces("com.quadefen.xeroclient.models.JiBX_bindingFactory");
        inst0 = (ArrayOfEmployee)obj;
        // Index 0 selects the empty namespace, so the tag is written unprefixed to match what
        // unmarshal reads.
        mctx.startTag(0, "Employees");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_270(inst0, mctx);
        mctx.endTag(0, "Employees");
        ctx.popNamespaces();
    }
}
