/*
 * Reads and writes an ArrayOfBankTransfer's sibling type, ArrayOfBrandingTheme, as a
 * BrandingThemes element with no namespace, implementing both JiBX interfaces. Unmarshal steps
 * past the start tag, lets JiBX_bindingMungeAdapter read the children and then steps past the end
 * tag. Marshal writes the same three parts in the same order.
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
class JiBX_bindingArrayOfBrandingTheme_access
    implements IUnmarshaller, IMarshaller
{
    public JiBX_bindingArrayOfBrandingTheme_access() {
    }


    public final boolean isExtension(String mapping) {
        return mapping.equals("com.quadefen.xeroclient.models.ArrayOfBrandingTheme");
    }


    /**
     * Returns true only when the parser is at a BrandingThemes start tag with no namespace URI. A
     * tag of that name in another namespace does not match.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "BrandingThemes");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ArrayOfBrandingTheme inst0 = null;
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_167(inst0, uctx);
        }
        inst0 = (ArrayOfBrandingTheme)obj;
        // This throws a JiBXException if the current element is not a BrandingThemes start tag, so
        // a mismatched document stops before the adapter reads anything.
        uctx.parsePastStartTag(null, "BrandingThemes");
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_169(inst0, uctx);
        uctx.parsePastCurrentEndTag(null, "BrandingThemes");
        return inst0;
    }


    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ArrayOfBrandingTheme inst0 = null;
        MarshallingContext mctx = (MarshallingContext)ctx;
        ctx.pushNamespaces("com.quadefen.xeroclient.models.JiBX_bindingFactory");
        inst0 = (ArrayOfBrandingTheme)obj;
        // Namespace index 0 writes the tag unprefixed, matching the null namespace that unmarshal
        // and isPresent expect.
        mctx.startTag(0, "BrandingThemes");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_170(inst0, mctx);
        mctx.endTag(0, "BrandingThemes");
        ctx.popNamespaces();
    }
}
