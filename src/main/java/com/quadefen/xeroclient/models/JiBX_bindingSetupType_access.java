/*
 * Reads and writes a SetupType as a Setup element in no namespace for the JiBX runtime. This class
 * handles only the enclosing tags and, when marshalling, the namespace table;
 * JiBX_bindingMungeAdapter creates the object when none is given and reads or writes its content.
 */
package com.quadefen.xeroclient.models;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for SetupType, bound to a Setup element with no namespace.
 */
public class JiBX_bindingSetupType_access implements IUnmarshaller, IMarshaller {
    public JiBX_bindingSetupType_access() {
    }

    public final boolean isExtension( String mapping ) {
        return mapping.equals( "com.quadefen.xeroclient.models.SetupType" );
    }

    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return ictx.isAt( null, "Setup" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A non-null obj of another type fails here with ClassCastException; null passes and leads
        // to creation below.
        SetupType inst0 = (SetupType) obj;
        if ( inst0 == null ) {
            inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_275( null, ctx );
        }
        ctx.parsePastStartTag( null, "Setup" );
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_277( inst0, ctx );
        ctx.parsePastCurrentEndTag( null, "Setup" );
        return inst0;
    }

    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Pushing first and popping last brackets the element, so index 0 in startTag and endTag
        // resolves to this binding's empty namespace URI.
        ictx.pushNamespaces( "com.quadefen.xeroclient.models.JiBX_bindingFactory" );
        ctx.startTag( 0, "Setup" );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_278( (SetupType) obj, ctx );
        ctx.endTag( 0, "Setup" );
        ictx.popNamespaces();
    }
}
