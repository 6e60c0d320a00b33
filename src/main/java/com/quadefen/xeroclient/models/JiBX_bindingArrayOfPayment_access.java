/*
 * Serialises an ArrayOfPayment as a Payments element in no namespace and parses it back, using the
 * JiBX runtime. For input, the target object is chosen, the start tag is consumed,
 * JiBX_bindingMungeAdapter reads the body into the object, and the end tag is consumed. For
 * output, the start tag, the adapter's body and the end tag are written in order while a namespace
 * set is pushed.
 */
package com.quadefen.xeroclient.models;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArrayOfPayment_access implements IUnmarshaller, IMarshaller {
    /** Construct accessor implementation class. */
    public JiBX_bindingArrayOfPayment_access() {
    }

    public final boolean isExtension( String mapping ) {
        // Only the exact class name string matches. A null argument throws NullPointerException.
        return mapping.equals( "com.quadefen.xeroclient.models.ArrayOfPayment" );
    }

    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return ictx.isAt( null, "Payments" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ArrayOfPayment inst0 = null;

        // A null obj causes a new instance to be made by JiBX_binding_newinstance_1_117. A
        // non-null obj is reused after a cast, which fails with ClassCastException for any other
        // type.
        if ( obj == null ) {
            inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_117( null, ctx );
        } else {
            inst0 = (ArrayOfPayment) obj;
        }
        // The context throws JiBXException if the current element is not Payments, so the body is
        // only read after a matching start tag.
        ctx.parsePastStartTag( null, "Payments" );
        // The result replaces inst0, so the adapter's returned object is the one this method
        // returns.
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_119( inst0, ctx );
        ctx.parsePastCurrentEndTag( null, "Payments" );
        return inst0;
    }

    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;

        ictx.pushNamespaces( "com.quadefen.xeroclient.models.JiBX_bindingFactory" );
        ArrayOfPayment inst0 = (ArrayOfPayment) obj;
        // Index 0 stands for the empty namespace, in line with the null namespace used on input.
        ctx.startTag( 0, "Payments" );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_128( inst0, ctx );
        ctx.endTag( 0, "Payments" );
        // Balances the pushNamespaces call and must stay after endTag.
        ictx.popNamespaces();
    }
}
