/*
 * Maps an ArrayOfOrganisation to an Organisations element with no namespace and back, using the
 * JiBX runtime. Unmarshalling decides on the target object, consumes the start tag, fills the
 * object through JiBX_bindingMungeAdapter and then consumes the end tag. Marshalling writes the
 * same element, with its body coming from the adapter, inside a pushed namespace set.
 */
package com.quadefen.xeroclient.models;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArrayOfOrganisation_access implements IUnmarshaller, IMarshaller {
    /** Construct accessor implementation class. */
    public JiBX_bindingArrayOfOrganisation_access() {
    }

    public final boolean isExtension( String mapping ) {
        // Only the exact fully qualified class name returns true. A null mapping throws
        // NullPointerException from equals.
        return mapping.equals( "com.quadefen.xeroclient.models.ArrayOfOrganisation" );
    }

    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return ictx.isAt( null, "Organisations" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ArrayOfOrganisation inst0 = null;

        // Without a supplied object, a new instance comes from JiBX_binding_newinstance_1_193.
        // Otherwise the argument is cast, and a wrong type throws ClassCastException.
        if ( obj == null ) {
            inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_193( null, ctx );
        } else {
            inst0 = (ArrayOfOrganisation) obj;
        }
        // Throws JiBXException unless the parser is at an Organisations start tag, and it must run
        // before the body call.
        ctx.parsePastStartTag( null, "Organisations" );
        // Keeps the reference the adapter returns, which is the one handed back to the caller.
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_196( inst0, ctx );
        ctx.parsePastCurrentEndTag( null, "Organisations" );
        return inst0;
    }

    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;

        ictx.pushNamespaces( "com.quadefen.xeroclient.models.JiBX_bindingFactory" );
        ArrayOfOrganisation inst0 = (ArrayOfOrganisation) obj;
        // Index 0 writes the tag without a namespace, matching the null namespace that isPresent
        // and unmarshal check for.
        ctx.startTag( 0, "Organisations" );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_198( inst0, ctx );
        ctx.endTag( 0, "Organisations" );
        // Pairs with the push at the top of the method and restores the caller's namespace set.
        ictx.popNamespaces();
    }
}
