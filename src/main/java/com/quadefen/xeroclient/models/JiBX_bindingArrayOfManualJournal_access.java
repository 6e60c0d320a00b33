/*
 * Converts an ArrayOfManualJournal to and from XML with the JiBX runtime, along two mirrored paths
 * that both pass the element body to JiBX_bindingMungeAdapter. Reading first picks the target
 * object, then consumes the start tag, the body and the end tag, strictly in that order. Writing
 * emits the start tag, body and end tag while the namespace set keyed by the JiBX_bindingFactory
 * class name is pushed, and pops that set at the end.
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
 * Marshaller and unmarshaller for ArrayOfManualJournal, bound to a ManualJournals element with no
 * namespace.
 */
public class JiBX_bindingArrayOfManualJournal_access implements IUnmarshaller, IMarshaller {
    /** Construct accessor implementation class. */
    public JiBX_bindingArrayOfManualJournal_access() {
    }

    /**
     * Compares the argument to the full class name with equals, so only that exact string matches.
     * A null argument throws NullPointerException.
     */
    public final boolean isExtension( String mapping ) {
        return mapping.equals( "com.quadefen.xeroclient.models.ArrayOfManualJournal" );
    }

    /**
     * This is true only when the parser sits on a ManualJournals start tag. Callers can use it to
     * skip an optional collection.
     */
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return ictx.isAt( null, "ManualJournals" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ArrayOfManualJournal inst0 = null;

        // When the caller passes an existing object, its content is filled in place. When it
        // passes nothing, JiBX_binding_newinstance_1_0 supplies a new instance.
        if ( obj == null ) {
            inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( null, ctx );
        } else {
            inst0 = (ArrayOfManualJournal) obj;
        }
        // The JiBX context throws JiBXException when the parser is not on a ManualJournals start
        // tag, so a missing or differently named element stops unmarshalling here.
        ctx.parsePastStartTag( null, "ManualJournals" );
        // inst0 is reassigned from the return value, so the caller receives whatever object the
        // adapter hands back.
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_16( inst0, ctx );
        ctx.parsePastCurrentEndTag( null, "ManualJournals" );
        return inst0;
    }

    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;

        ictx.pushNamespaces( "com.quadefen.xeroclient.models.JiBX_bindingFactory" );
        ArrayOfManualJournal inst0 = (ArrayOfManualJournal) obj;
        // Namespace index 0 is the empty namespace, which mirrors the null namespace on the
        // reading side.
        ctx.startTag( 0, "ManualJournals" );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_28( inst0, ctx );
        ctx.endTag( 0, "ManualJournals" );
        // Restores the namespace set that was active before the push at the top of this method.
        ictx.popNamespaces();
    }
}
