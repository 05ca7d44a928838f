/*
 * Static JiBX helpers that read repeated child elements from the manifest namespace into an
 * ArrayList, and write a list back out as those elements. Each reader appends to the list it is
 * given and returns it. Each writer emits one element per list item, in list order. Readers and
 * writers work in three ways: by element name with the item class's own binding methods, through
 * the context's indexed unmarshallers and marshallers, or as plain text elements. Every method
 * pushes the list on the context's object stack first and pops it last, so calls must stay
 * balanced.
 */
package it.gov.dallebex.sica.manifest;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the JiBX binding methods for ArrayList-valued properties.
 */
public abstract class JiBX_MungeAdapter {

	/**
	 * Returns a new empty list on every call; the context argument is not read.
	 */
	public static ArrayList JiBX_binding_newinstance_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        return new ArrayList();
    }


    /**
     * Unmarshalling of a list of specificaSemiformale elements.
     * @param target existing ArrayList object for unmarshalling operation
     * @param ctx unmarshalling context
     */
    public static ArrayList JiBX_binding_unmarshal_1_0(ArrayList target, UnmarshallingContext ctx)
            throws JiBXException {

        // Keeps the list as the current tracked object while children are parsed; the popObject
        // call below must balance this push.
        ctx.pushTrackedObject(target);
        // The loop stops at the first element that is not specificaSemiformale, or at an end tag,
        // and leaves it unread. For example, two specificaSemiformale followed by allegati add two
        // items and leave the parser at allegati. With no match, target comes back unchanged.
        while (ctx.isAt("http://dallebex.gov.it/sica/manifest", "specificaSemiformale")) {
            ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "specificaSemiformale");
            // A fresh SpecificaSemiformale is created and filled from the content between the
            // start tag consumed above and the end tag consumed next.
            SpecificaSemiformale specifica = SpecificaSemiformale.JiBX_binding_newinstance_1_0(ctx).JiBX_binding_unmarshal_1_1(ctx);
            
            ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "specificaSemiformale");
            // Appends, so items already in target are kept ahead of the parsed ones.
            target.add(specifica);
            
        }
        ctx.popObject();
        return target;
    }



	/**
     * Unmarshalling of a list of allegati elements.
     * @param target existing ArrayList object for unmarshalling operation
     * @param ctx unmarshalling context
     */
    public static ArrayList JiBX_binding_unmarshal_1_1(ArrayList target, UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(target);
        
        // Same name-driven loop as above, reading allegati elements into ElencoAllegati objects.
        while (ctx.isAt("http://dallebex.gov.it/sica/manifest", "allegati")) {
            ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "allegati");
            	
            ElencoAllegati elenco = ElencoAllegati.
							            JiBX_binding_newinstance_1_0(ctx).
							            JiBX_binding_unmarshal_1_1(ctx);
            
            ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "allegati");            	
            
            target.add(elenco);
            
            
        }
        ctx.popObject();
        return target;
    }

    public static void JiBX_binding_marshal_1_1(ArrayList obj, MarshallingContext ctx)
            throws JiBXException { 
        ctx.pushObject(obj);
        // The size is read once, so the list must not change while it is being written.
        for (int i = 0, tsize = obj.size(); i < tsize; i++) {
            // Every item must be a SpecificaSemiformale, or the cast throws ClassCastException.
            SpecificaSemiformale ap = (SpecificaSemiformale)(obj.get(i));
            // Opens the element in namespace 3, declares that namespace with the empty prefix
            // (making it the default), and closes the start tag so child content can follow.
            ctx.startTagNamespaces(3, "specificaSemiformale", 
            	    new int[] {3}, 
            	    new String[] { ""}).
				closeStartContent();
            ap.JiBX_binding_marshal_1_2(ctx);
            ctx.endTag(3, "specificaSemiformale");
        }
        ctx.popObject();
    }


	/**
     * Marshalling of a list of allegati elements.
     * @param obj existing ArrayList object for marshalling operation
     * @param ctx marshalling context
     */
    public static void JiBX_binding_marshal_1_2(ArrayList obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        for (int i = 0, tsize = obj.size(); i < tsize; i++) {
            // Every item must be an ElencoAllegati, or the cast throws ClassCastException.
            ElencoAllegati ap = (ElencoAllegati)(obj.get(i));
            
            ctx.startTagNamespaces(3, "allegati", 
            	    new int[] {3}, 
            	    new String[] { ""}).
				closeStartContent();
            ap.JiBX_binding_marshal_1_2(ctx);
            ctx.endTag(3, "allegati");
            
        }
        ctx.popObject();
    }



	public static ArrayList JiBX_binding_unmarshal_1_3(ArrayList target, UnmarshallingContext ctx)
    	throws JiBXException {

    	ctx.pushTrackedObject(target);
		// isPresent tests whether the current element matches the unmarshaller at index 17.
		// Passing null to unmarshal makes it build a new object for each match.
		while (ctx.getUnmarshaller(17).isPresent(ctx)) {
			Object obj = ctx.getUnmarshaller(17).unmarshal(null, ctx);
			target.add(obj);
		}
		ctx.popObject();
		return target;
    }
    public static void JiBX_binding_marshal_1_3(ArrayList obj, MarshallingContext ctx)
    	    throws JiBXException {
    	ctx.pushObject(obj);
    	for (int i = 0, tsize = obj.size(); i < tsize; i++) {
    	DocumentoCoordinamento doc = (DocumentoCoordinamento)(obj.get(i));
   		    // Uses the same index 17 as the reader, together with the class name, so written
   		    // elements read back through the same mapping.
   		    ctx.getMarshaller(17, "it.gov.dallebex.sica.manifest.DocumentoCoordinamento").marshal(doc, ctx);
    	}
    	ctx.popObject();
    }

     public static ArrayList JiBX_binding_unmarshal_1_4(ArrayList target, UnmarshallingContext ctx)
    	throws JiBXException {

    	ctx.pushTrackedObject(target);
		// Same indexed loop as above, using index 14.
		while (ctx.getUnmarshaller(14).isPresent(ctx)) {
			Object obj = ctx.getUnmarshaller(14).unmarshal(null, ctx);
			target.add(obj);
		}
		ctx.popObject();
		return target;
    }
    public static void JiBX_binding_marshal_1_4(ArrayList obj, MarshallingContext ctx)
    	    throws JiBXException {
    	ctx.pushObject(obj);
    	for (int i = 0, tsize = obj.size(); i < tsize; i++) {
    	DocumentoSicurezza doc = (DocumentoSicurezza)(obj.get(i));
   		    // Index 14 matches the reader above.
   		    ctx.getMarshaller(14, "it.gov.dallebex.sica.manifest.DocumentoSicurezza").marshal(doc, ctx);
    	}
    	ctx.popObject();
    }
    
    public static ArrayList JiBX_binding_unmarshal_1_5(ArrayList target, UnmarshallingContext ctx)
    	throws JiBXException {

    	ctx.pushTrackedObject(target);
		// Same indexed loop, using index 13.
		while (ctx.getUnmarshaller(13).isPresent(ctx)) {
			Object obj = ctx.getUnmarshaller(13).unmarshal(null, ctx);
			target.add(obj);
		}
		ctx.popObject();
		return target;
    }
    public static void JiBX_binding_marshal_1_5(ArrayList obj, MarshallingContext ctx)
    	    throws JiBXException {
    	ctx.pushObject(obj);
    	for (int i = 0, tsize = obj.size(); i < tsize; i++) {
    	DocumentoLivelloServizio doc = (DocumentoLivelloServizio)(obj.get(i));
   		    // Index 13 matches the reader above.
   		    ctx.getMarshaller(13, "it.gov.dallebex.sica.manifest.DocumentoLivelloServizio").marshal(doc, ctx);
    	}
    	ctx.popObject();
    }

	public static ArrayList JiBX_binding_unmarshal_1_6(ArrayList target, UnmarshallingContext ctx)
			throws JiBXException {

			ctx.pushTrackedObject(target);
			while (ctx.isAt("http://dallebex.gov.it/sica/manifest", "partecipante")) {
				// parseElementText reads the whole element, tags included, and returns its text.
				// No separate start and end tag calls are needed here, unlike the object-valued
				// lists above.
				String partecipante = ctx.parseElementText("http://dallebex.gov.it/sica/manifest", "partecipante");
				
				target.add(partecipante);
			}
			ctx.popObject();
			return target;
		}
		public static void JiBX_binding_marshal_1_6(ArrayList obj, MarshallingContext ctx)
			throws JiBXException {
			ctx.pushObject(obj);
			for (int i = 0, tsize = obj.size(); i < tsize; i++) {
				// Every item must be a String, or the cast throws ClassCastException.
				String el = (String)(obj.get(i));
				// element() writes one complete element with the string as text.
				ctx.element(3, "partecipante", el);
			}
			ctx.popObject();
    }

	public static ArrayList JiBX_binding_unmarshal_1_7(ArrayList target, UnmarshallingContext ctx)
			throws JiBXException {

			ctx.pushTrackedObject(target);
			while (ctx.isAt("http://dallebex.gov.it/sica/manifest", "servizioComposto")) {
				// Each servizioComposto element adds one String, in document order.
				String servizioComposto = ctx.parseElementText("http://dallebex.gov.it/sica/manifest", "servizioComposto");
				
				target.add(servizioComposto);
			}
			ctx.popObject();
			return target;
		}
		public static void JiBX_binding_marshal_1_7(ArrayList obj, MarshallingContext ctx)
			    throws JiBXException {
			ctx.pushObject(obj);
			for (int i = 0, tsize = obj.size(); i < tsize; i++) {
				String el = (String)(obj.get(i));
				// Writes one complete servizioComposto element in namespace 3 with the string as
				// its text.
				ctx.element(3, "servizioComposto", el);
			}
			ctx.popObject();
	}

	public static ArrayList JiBX_binding_unmarshal_1_8(ArrayList target, UnmarshallingContext ctx)
			throws JiBXException {

			ctx.pushTrackedObject(target);
			while (ctx.isAt("http://dallebex.gov.it/sica/manifest", "servizioComponente")) {
				// Each servizioComponente element adds one String, in document order.
				String servizioComponente = ctx.parseElementText("http://dallebex.gov.it/sica/manifest", "servizioComponente");
				
				target.add(servizioComponente);
			}
			ctx.popObject();
			return target;
		}
		public static void JiBX_binding_marshal_1_8(ArrayList obj, MarshallingContext ctx)
			    throws JiBXException {
			ctx.pushObject(obj);
			for (int i = 0, tsize = obj.size(); i < tsize; i++) {
				String el = (String)(obj.get(i));
				// Writes one complete servizioComponente element in namespace 3 with the string as
				// its text.
				ctx.element(3, "servizioComponente", el);
			}
			ctx.popObject();
		}


}
