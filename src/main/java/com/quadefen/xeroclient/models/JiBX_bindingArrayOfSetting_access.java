/*
 * Reads and writes an ArrayOfSetting as a Settings element with no namespace, through the JiBX
 * runtime. Unlike the plain collection elements, the start tag carries attributes. On reading, the
 * parser stops on the start tag so the attributes can be read before the tag is consumed, then the
 * body and the end tag follow. On writing, the start tag is left open for the attributes, closed,
 * and then the child content is written by JiBX_bindingMungeAdapter.
 */
package com.quadefen.xeroclient.models;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArrayOfSetting_access implements IUnmarshaller, IMarshaller {
    /** Construct accessor implementation class. */
    public JiBX_bindingArrayOfSetting_access() {
    }

    public final boolean isExtension( String mapping ) {
        // Only the exact class name matches. A null mapping throws NullPointerException.
        return mapping.equals( "com.quadefen.xeroclient.models.ArrayOfSetting" );
    }

    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return ictx.isAt( null, "Settings" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ArrayOfSetting inst0 = null;

        // A null obj gets a new instance from JiBX_binding_newinstance_1_155. Otherwise the cast
        // must succeed, or ClassCastException is thrown.
        if ( obj == null ) {
            inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_155( null, ctx );
        } else {
            inst0 = (ArrayOfSetting) obj;
        }
        // Positions the parser on the Settings start tag without consuming it, because attributes
        // can only be read while the parser is still on that tag.
        ctx.parseToStartTag( null, "Settings" );
        // Attributes are read here, before parsePastStartTag moves on. Swapping these two lines
        // would leave the attributes unreadable.
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_155( inst0, ctx );
        ctx.parsePastStartTag( null, "Settings" );
        // After the start tag is consumed, the child content is read into the same instance, which
        // may be replaced by the returned reference.
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_162( inst0, ctx );
        ctx.parsePastCurrentEndTag( null, "Settings" );
        return inst0;
    }

    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;

        ictx.pushNamespaces( "com.quadefen.xeroclient.models.JiBX_bindingFactory" );
        ArrayOfSetting inst0 = (ArrayOfSetting) obj;
        // Opens the start tag but leaves it open, so that attributes can still be added.
        ctx.startTagAttributes( 0, "Settings" );
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_162( inst0, ctx );
        // Ends the start tag. Attributes must be written before this call, and child content only
        // after it.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_167( inst0, ctx );
        ctx.endTag( 0, "Settings" );
        ictx.popNamespaces();
    }
}
