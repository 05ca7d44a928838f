/*
 * Converts lists of registry objects between XML elements and ArrayList instances through the JiBX
 * runtime contexts. Each unmarshal method pushes the list it is given as the tracked object,
 * appends one item per matching child element until the next element no longer matches, then pops
 * the list and returns it. Each marshal method pushes the list, writes its items in index order
 * and pops it. Items are handled either by a marshaller or unmarshaller looked up by number in the
 * context, or inline by writing or parsing a named element in the registry namespace and calling
 * the item's own attribute and content methods. The stack push and pop around every loop must stay
 * paired, because nested item calls use the same context stack.
 */
package org.melnelor.dao.registry;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX adapter class.
 */
public abstract class JiBX_MungeAdapter
{
    /**
     * Creates an empty list and reads nothing from ctx. The unmarshal methods below take a list as
     * obj and fill it.
     */
    public static ArrayList JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        return new ArrayList();
    }

    public static ArrayList JiBX_binding_unmarshal_1_0(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        // pushTrackedObject makes the list the current object while its items are read. The
        // popObject call after the loop pairs with this push; if one were dropped, later code on
        // the same context would find the wrong object on top of the stack.
        ctx.pushTrackedObject(obj);
        // advance through elements until last element occurrence found
        while(ctx.getUnmarshaller(1).isPresent(ctx)){
            
            // Passing null lets the unmarshaller for number 1 create each item itself. Items are
            // appended, so list order follows document order. The loop ends at the first element
            // isPresent rejects, so with zero matches obj comes back unchanged. If an item throws
            // JiBXException, the method exits before popObject runs.
            obj.add(ctx.getUnmarshaller(1).unmarshal(null, ctx));
        }
        // return current object from stack (unmarshalled content)
        ctx.popObject();
        // Returns the same list that was passed in. A caller that supplies a non-empty list gets
        // the new items after the existing ones.
        return obj;
    }

    public static ArrayList JiBX_binding_unmarshal_1_1(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        // Same loop as JiBX_binding_unmarshal_1_0, but with unmarshaller number 4. That is the
        // number JiBX_binding_marshal_1_6 uses for AccordoServizio, so this method reads what that
        // method writes.
        ctx.pushTrackedObject(obj);
        // advance through elements until last element occurrence found
        while(ctx.getUnmarshaller(4).isPresent(ctx)){
            
            obj.add(ctx.getUnmarshaller(4).unmarshal(null, ctx));
        }
        // return current object from stack (unmarshalled content)
        ctx.popObject();
        return obj;
    }

    public static ArrayList JiBX_binding_unmarshal_1_2(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        // Unmarshaller number 13 matches the marshaller JiBX_binding_marshal_1_7 uses for
        // PortaDominio.
        ctx.pushTrackedObject(obj);
        // advance through elements until last element occurrence found
        while(ctx.getUnmarshaller(13).isPresent(ctx)){
            
            obj.add(ctx.getUnmarshaller(13).unmarshal(null, ctx));
        }
        // return current object from stack (unmarshalled content)
        ctx.popObject();
        return obj;
    }

    public static ArrayList JiBX_binding_unmarshal_1_3(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        // Unmarshaller number 14 matches the marshaller JiBX_binding_marshal_1_8 uses for
        // SoggettoDallebex.
        ctx.pushTrackedObject(obj);
        // advance through elements until last element occurrence found
        while(ctx.getUnmarshaller(14).isPresent(ctx)){
            
            obj.add(ctx.getUnmarshaller(14).unmarshal(null, ctx));
        }
        // return current object from stack (unmarshalled content)
        ctx.popObject();
        return obj;
    }

    public static ArrayList JiBX_binding_unmarshal_1_4(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        // Unmarshaller number 16 matches the marshaller JiBX_binding_marshal_1_9 uses for
        // ConnettoreProperty.
        ctx.pushTrackedObject(obj);
        // advance through elements until last element occurrence found
        while(ctx.getUnmarshaller(16).isPresent(ctx)){
            
            obj.add(ctx.getUnmarshaller(16).unmarshal(null, ctx));
        }
        // return current object from stack (unmarshalled content)
        ctx.popObject();
        return obj;
    }

    public static ArrayList JiBX_binding_unmarshal_1_5(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        // Reads connettore elements inline instead of through a numbered unmarshaller. It is the
        // reading side of JiBX_binding_marshal_1_10.
        ctx.pushTrackedObject(obj);
        // advance through elements until last element occurrence found
        while(ctx.isAt("http://www.melnelor.org/dao/registry","connettore")){
            // isAt only tests the current element without consuming it. parseToStartTag then
            // positions the parser on that start tag so its attributes can be read.
            ctx.parseToStartTag("http://www.melnelor.org/dao/registry","connettore");
            // Attributes are read while the parser still sits on the start tag, before
            // parsePastStartTag moves past it. The chained call works because unmarshalAttr_1_1
            // hands back the Connettore it filled.
            Connettore o = Connettore.JiBX_binding_newinstance_1_0(ctx).
            JiBX_binding_unmarshalAttr_1_1(ctx);
            ctx.parsePastStartTag("http://www.melnelor.org/dao/registry","connettore");
            // Child content is read only after the start tag has been passed. This mirrors how
            // JiBX_binding_marshal_1_10 writes attributes before closeStartContent and children
            // after it.
            o.JiBX_binding_unmarshal_1_2(ctx);
            // Consuming the end tag leaves the parser at the next sibling. The following isAt test
            // then decides whether another connettore follows.
            ctx.parsePastCurrentEndTag("http://www.melnelor.org/dao/registry","connettore");
            obj.add(o);
        }
        // return current object from stack (unmarshalled content)
        ctx.popObject();
        return obj;
    }
    
    
	/**
	 * Writes every AccordoCooperazione with marshaller number 1, the number
	 * JiBX_binding_unmarshal_1_0 reads with.
	 */
	public static void JiBX_binding_marshal_1_5(ArrayList obj, MarshallingContext ctx) throws JiBXException 
	{

		ctx.pushObject(obj);
		// The index starts at -1 and is pre-incremented, so the loop visits 0 to sz-1. For sz = 3
		// it writes items 0, 1 and 2; for sz = 0 it writes nothing. sz is read once, so the list
		// must not change in size while it is written.
		int i = -1;
		int sz = obj.size();
		while (++i - sz < 0) 
		{
			// The cast throws ClassCastException if an item is not an AccordoCooperazione, so
			// every item in this list must be of that type.
			AccordoCooperazione o = (AccordoCooperazione) obj.get(i);
			// The class name is passed with the number so the context can locate the marshaller
			// for this type.
			ctx.getMarshaller(1, "org.melnelor.dao.registry.AccordoCooperazione").marshal(o, ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * Writes AccordoServizio items with marshaller number 4, which pairs with
	 * JiBX_binding_unmarshal_1_1.
	 */
	public static void JiBX_binding_marshal_1_6(ArrayList obj, MarshallingContext ctx) throws JiBXException 
	{

		ctx.pushObject(obj);
		int i = -1;
		int sz = obj.size();
		while (++i - sz < 0) 
		{
			AccordoServizio o = (AccordoServizio) obj.get(i);
			ctx.getMarshaller(4, "org.melnelor.dao.registry.AccordoServizio").marshal(o, ctx);
		}
		ctx.popObject();
	}	
	
	/**
	 * Writes PortaDominio items with marshaller number 13, which pairs with
	 * JiBX_binding_unmarshal_1_2.
	 */
	public static void JiBX_binding_marshal_1_7(ArrayList obj, MarshallingContext ctx) throws JiBXException 
	{

		ctx.pushObject(obj);
		int i = -1;
		int sz = obj.size();
		while (++i - sz < 0) 
		{
			PortaDominio o = (PortaDominio) obj.get(i);
			ctx.getMarshaller(13, "org.melnelor.dao.registry.PortaDominio").marshal(o, ctx);
		}
		ctx.popObject();
	}	
	
	
	/**
	 * Writes SoggettoDallebex items with marshaller number 14, which pairs with
	 * JiBX_binding_unmarshal_1_3.
	 */
	public static void JiBX_binding_marshal_1_8(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i=-1;
        int sz = obj.size();
        while(++i-sz < 0){
            SoggettoDallebex o = (SoggettoDallebex)obj.get(i);
            ctx.getMarshaller(14,"org.melnelor.dao.registry.SoggettoDallebex").marshal(o,ctx);
        }
        ctx.popObject();
    }
	
	/**
	 * Writes ConnettoreProperty items with marshaller number 16, which pairs with
	 * JiBX_binding_unmarshal_1_4.
	 */
	public static void JiBX_binding_marshal_1_9(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i=-1;
        int sz = obj.size();
        while(++i-sz < 0){
            ConnettoreProperty o = (ConnettoreProperty)obj.get(i);
            ctx.getMarshaller(16,"org.melnelor.dao.registry.ConnettoreProperty").marshal(o,ctx);
        }
        ctx.popObject();
    }
	
	/**
	 * Writes each Connettore inline as a connettore element. JiBX_binding_unmarshal_1_5 reads it
	 * back.
	 */
	public static void JiBX_binding_marshal_1_10(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i=-1;
        int sz = obj.size();
        while(++i-sz < 0){
            Connettore o = (Connettore)obj.get(i);
            // Opens the element in namespace 3 and declares namespace 3 with the empty prefix on
            // the element itself. endTag below must use the same number and name, or the output
            // will not nest correctly.
            ctx.startTagNamespaces(3,"connettore",new int[]{3},new String[]{""});
            o.JiBX_binding_marshalAttr_1_3(ctx);
            // closeStartContent finishes the start tag but leaves the element open for children.
            // All attributes must be written before this call.
            ctx.closeStartContent();
            // Writes the child content, then endTag closes the element. The same order is used by
            // the reader: attributes, then content, then end tag.
            o.JiBX_binding_marshal_1_4(ctx);
            ctx.endTag(3,"connettore");
        }
        ctx.popObject();
    }
	
	/**
	 * Unmarshaller number 3 matches the marshaller JiBX_binding_marshal_1_12 uses for
	 * AccordoCooperazioneElencoPartecipantiSoggetto.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_10(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // advance through elements until last element occurrence found
        while(ctx.getUnmarshaller(3).isPresent(ctx)){
            
            obj.add(ctx.getUnmarshaller(3).unmarshal(null, ctx));
        }
        // return current object from stack (unmarshalled content)
        ctx.popObject();
        return obj;
    }
	
	/**
	 * Reads allegato elements inline as Documento. Only the attributes are unmarshalled, and no
	 * content method is called between the start and end tags. JiBX_binding_marshal_1_13 writes
	 * the same element.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_11(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // advance through elements until last element occurrence found
        while(ctx.isAt("http://www.melnelor.org/dao/registry","allegato")){
            // Positions the parser on the start tag so unmarshalAttr_1_1 can read its attributes
            // before the tag is passed.
            ctx.parseToStartTag("http://www.melnelor.org/dao/registry","allegato");
            Documento o = Documento.JiBX_binding_newinstance_1_0(ctx).
            JiBX_binding_unmarshalAttr_1_1(ctx);
            ctx.parsePastStartTag("http://www.melnelor.org/dao/registry","allegato");
            // Consuming the end tag right after the start tag leaves the parser on the next
            // sibling, which the next isAt test checks.
            ctx.parsePastCurrentEndTag("http://www.melnelor.org/dao/registry","allegato");
            obj.add(o);
        }
        // return current object from stack (unmarshalled content)
        ctx.popObject();
        return obj;
    }
	
	/**
	 * Same attribute-only Documento reading as JiBX_binding_unmarshal_1_11, for
	 * specifica-semiformale elements. It pairs with JiBX_binding_marshal_1_14.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_12(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // advance through elements until last element occurrence found
        while(ctx.isAt("http://www.melnelor.org/dao/registry","specifica-semiformale")){
            ctx.parseToStartTag("http://www.melnelor.org/dao/registry","specifica-semiformale");
            Documento o = Documento.JiBX_binding_newinstance_1_0(ctx).
            JiBX_binding_unmarshalAttr_1_1(ctx);
            ctx.parsePastStartTag("http://www.melnelor.org/dao/registry","specifica-semiformale");
            ctx.parsePastCurrentEndTag("http://www.melnelor.org/dao/registry","specifica-semiformale");
            obj.add(o);
        }
        // return current object from stack (unmarshalled content)
        ctx.popObject();
        return obj;
    }
	
	/**
	 * Writes items with marshaller number 3, which pairs with JiBX_binding_unmarshal_1_10.
	 */
	public static void JiBX_binding_marshal_1_12(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i=-1;
        int sz = obj.size();
        while(++i-sz < 0){
            AccordoCooperazioneElencoPartecipantiSoggetto o = (AccordoCooperazioneElencoPartecipantiSoggetto)obj.get(i);
            ctx.getMarshaller(3,"org.melnelor.dao.registry.AccordoCooperazioneElencoPartecipantiSoggetto").marshal(o,ctx);
        
        }
        ctx.popObject();
    }
	
	/**
	 * Writes each Documento as an allegato element with attributes only, the form
	 * JiBX_binding_unmarshal_1_11 expects.
	 */
	public static void JiBX_binding_marshal_1_13(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i=-1;
        int sz = obj.size();
        while(++i-sz < 0){
            Documento o = (Documento)obj.get(i);
            ctx.startTagNamespaces(3,"allegato",new int[]{3},new String[]{""});
            o.JiBX_binding_marshalAttr_1_3(ctx);
            // closeStartEmpty writes the element as self-closing, so no endTag call follows and no
            // child content can be written.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
	
	/**
	 * Same attribute-only element as JiBX_binding_marshal_1_13, named specifica-semiformale. It is
	 * read back by JiBX_binding_unmarshal_1_12.
	 */
	public static void JiBX_binding_marshal_1_14(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i=-1;
        int sz = obj.size();
        while(++i-sz < 0){
            Documento o = (Documento)obj.get(i);
            ctx.startTagNamespaces(3,"specifica-semiformale",new int[]{3},new String[]{""});
            o.JiBX_binding_marshalAttr_1_3(ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
	
	/**
	 * Unmarshaller number 9 matches the marshaller JiBX_binding_marshal_1_16 uses for Azione.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_14(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // advance through elements until last element occurrence found
        while(ctx.getUnmarshaller(9).isPresent(ctx)){
            
            obj.add(ctx.getUnmarshaller(9).unmarshal(null, ctx));
        }
        // return current object from stack (unmarshalled content)
        ctx.popObject();
        return obj;
    }
	
	
	/**
	 * Unmarshaller number 8 matches the marshaller JiBX_binding_marshal_1_17 uses for PortType.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_15(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // advance through elements until last element occurrence found
        while(ctx.getUnmarshaller(8).isPresent(ctx)){
            
            obj.add(ctx.getUnmarshaller(8).unmarshal(null, ctx));
        }
        // return current object from stack (unmarshalled content)
        ctx.popObject();
        return obj;
    }
	
	/**
	 * Writes Azione items with marshaller number 9. JiBX_binding_unmarshal_1_14 reads them back.
	 */
	public static void JiBX_binding_marshal_1_16(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i=-1;
        int sz = obj.size();
        while(++i-sz < 0){
            Azione o = (Azione)obj.get(i);
            ctx.getMarshaller(9,"org.melnelor.dao.registry.Azione").marshal(o,ctx);
        }
        ctx.popObject();
    }
	
	/**
	 * Writes PortType items with marshaller number 8. JiBX_binding_unmarshal_1_15 reads them back.
	 */
	public static void JiBX_binding_marshal_1_17(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i=-1;
        int sz = obj.size();
        while(++i-sz < 0){
            PortType o = (PortType)obj.get(i);
            ctx.getMarshaller(8,"org.melnelor.dao.registry.PortType").marshal(o,ctx);
        }
        ctx.popObject();
    }
	
	
	/**
	 * Unmarshaller number 7 matches the marshaller JiBX_binding_marshal_1_19 uses for
	 * AccordoServizioServizioCompostoServizioComponente.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_18(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // advance through elements until last element occurrence found
        while(ctx.getUnmarshaller(7).isPresent(ctx)){
            
            obj.add(ctx.getUnmarshaller(7).unmarshal(null, ctx));
        }
        // return current object from stack (unmarshalled content)
        ctx.popObject();
        return obj;
    }
	
	/**
	 * Attribute-only Documento reading for specifica-coordinamento elements. It pairs with
	 * JiBX_binding_marshal_1_20.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_19(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // advance through elements until last element occurrence found
        while(ctx.isAt("http://www.melnelor.org/dao/registry","specifica-coordinamento")){
            ctx.parseToStartTag("http://www.melnelor.org/dao/registry","specifica-coordinamento");
            Documento o = Documento.JiBX_binding_newinstance_1_0(ctx).
            JiBX_binding_unmarshalAttr_1_1(ctx);
            ctx.parsePastStartTag("http://www.melnelor.org/dao/registry","specifica-coordinamento");
            ctx.parsePastCurrentEndTag("http://www.melnelor.org/dao/registry","specifica-coordinamento");
            obj.add(o);
        }
        // return current object from stack (unmarshalled content)
        ctx.popObject();
        return obj;
    }
	
	/**
	 * Writes items with marshaller number 7, which pairs with JiBX_binding_unmarshal_1_18.
	 */
	public static void JiBX_binding_marshal_1_19(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i=-1;
        int sz = obj.size();
        while(++i-sz < 0){
            AccordoServizioServizioCompostoServizioComponente o = (AccordoServizioServizioCompostoServizioComponente)obj.get(i);
            ctx.getMarshaller(7,"org.melnelor.dao.registry.AccordoServizioServizioCompostoServizioComponente").marshal(o,ctx);
        }
        ctx.popObject();
    }
	
	/**
	 * Writes each Documento as a self-closing specifica-coordinamento element, the form
	 * JiBX_binding_unmarshal_1_19 expects.
	 */
	public static void JiBX_binding_marshal_1_20(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i=-1;
        int sz = obj.size();
        while(++i-sz < 0){
            Documento o = (Documento)obj.get(i);
            ctx.startTagNamespaces(3,"specifica-coordinamento",new int[]{3},new String[]{""});
            o.JiBX_binding_marshalAttr_1_3(ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
	
	/**
	 * Unmarshaller number 10 matches the marshaller JiBX_binding_marshal_1_21 uses for Operation.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_20(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // advance through elements until last element occurrence found
        while(ctx.getUnmarshaller(10).isPresent(ctx)){
            
            obj.add(ctx.getUnmarshaller(10).unmarshal(null, ctx));
        }
        // return current object from stack (unmarshalled content)
        ctx.popObject();
        return obj;
    }
	
	/**
	 * Writes Operation items with marshaller number 10. JiBX_binding_unmarshal_1_20 reads them
	 * back.
	 */
	public static void JiBX_binding_marshal_1_21(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i=-1;
        int sz = obj.size();
        while(++i-sz < 0){
            Operation o = (Operation)obj.get(i);
            ctx.getMarshaller(10,"org.melnelor.dao.registry.Operation").marshal(o,ctx);
        }
        ctx.popObject();
    }
	
	/**
	 * Unmarshaller number 12 matches the marshaller JiBX_binding_marshal_1_22 uses for
	 * MessagePart.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_21(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // advance through elements until last element occurrence found
        while(ctx.getUnmarshaller(12).isPresent(ctx)){
            
            obj.add(ctx.getUnmarshaller(12).unmarshal(null, ctx));
        }
        // return current object from stack (unmarshalled content)
        ctx.popObject();
        return obj;
    }
	
	/**
	 * Writes MessagePart items with marshaller number 12. JiBX_binding_unmarshal_1_21 reads them
	 * back.
	 */
	public static void JiBX_binding_marshal_1_22(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i=-1;
        int sz = obj.size();
        while(++i-sz < 0){
            MessagePart o = (MessagePart)obj.get(i);
            ctx.getMarshaller(12,"org.melnelor.dao.registry.MessagePart").marshal(o,ctx);
        }
        ctx.popObject();
    }
	
	/**
	 * Unmarshaller number 18 matches the marshaller JiBX_binding_marshal_1_27 uses for
	 * ServizioDallebexAzione.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_22(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // advance through elements until last element occurrence found
        while(ctx.getUnmarshaller(18).isPresent(ctx)){
            
            obj.add(ctx.getUnmarshaller(18).unmarshal(null, ctx));
        }
        // return current object from stack (unmarshalled content)
        ctx.popObject();
        return obj;
    }
	
	/**
	 * Unmarshaller number 20 matches the marshaller JiBX_binding_marshal_1_28 uses for Fruitore.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_23(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // advance through elements until last element occurrence found
        while(ctx.getUnmarshaller(20).isPresent(ctx)){
            
            obj.add(ctx.getUnmarshaller(20).unmarshal(null, ctx));
        }
        // return current object from stack (unmarshalled content)
        ctx.popObject();
        return obj;
    }
	
	/**
	 * Attribute-only Documento reading for specifica-livello-servizio elements. It pairs with
	 * JiBX_binding_marshal_1_29.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_24(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // advance through elements until last element occurrence found
        while(ctx.isAt("http://www.melnelor.org/dao/registry","specifica-livello-servizio")){
            ctx.parseToStartTag("http://www.melnelor.org/dao/registry","specifica-livello-servizio");
            Documento o = Documento.JiBX_binding_newinstance_1_0(ctx).
            JiBX_binding_unmarshalAttr_1_1(ctx);
            ctx.parsePastStartTag("http://www.melnelor.org/dao/registry","specifica-livello-servizio");
            ctx.parsePastCurrentEndTag("http://www.melnelor.org/dao/registry","specifica-livello-servizio");
            obj.add(o);
        }
        // return current object from stack (unmarshalled content)
        ctx.popObject();
        return obj;
    }
	
	/**
	 * Attribute-only Documento reading for specifica-sicurezza elements. It pairs with
	 * JiBX_binding_marshal_1_30.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_25(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // advance through elements until last element occurrence found
        while(ctx.isAt("http://www.melnelor.org/dao/registry","specifica-sicurezza")){
            ctx.parseToStartTag("http://www.melnelor.org/dao/registry","specifica-sicurezza");
            Documento o = Documento.JiBX_binding_newinstance_1_0(ctx).
            JiBX_binding_unmarshalAttr_1_1(ctx);
            ctx.parsePastStartTag("http://www.melnelor.org/dao/registry","specifica-sicurezza");
            ctx.parsePastCurrentEndTag("http://www.melnelor.org/dao/registry","specifica-sicurezza");
            obj.add(o);
        }
        // return current object from stack (unmarshalled content)
        ctx.popObject();
        return obj;
    }
	
	/**
	 * Reads servizio elements with attributes and child content, following the same steps as
	 * JiBX_binding_unmarshal_1_5. It pairs with JiBX_binding_marshal_1_31.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_26(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // advance through elements until last element occurrence found
        while(ctx.isAt("http://www.melnelor.org/dao/registry","servizio")){
            ctx.parseToStartTag("http://www.melnelor.org/dao/registry","servizio");
            // Both servizio and servizio-correlato are read into ServizioDallebex; only the element
            // name decides which list an item lands in.
            ServizioDallebex o = ServizioDallebex.JiBX_binding_newinstance_1_0(ctx).
            JiBX_binding_unmarshalAttr_1_1(ctx);
            ctx.parsePastStartTag("http://www.melnelor.org/dao/registry","servizio");
            // Child content is read after the start tag is passed and before the end tag is
            // consumed. The writer must emit it in the same position.
            o.JiBX_binding_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://www.melnelor.org/dao/registry","servizio");
            obj.add(o);
        }
        // return current object from stack (unmarshalled content)
        ctx.popObject();
        return obj;
    }
	
	/**
	 * Same steps as JiBX_binding_unmarshal_1_26 for servizio-correlato elements. It pairs with
	 * JiBX_binding_marshal_1_32.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_27(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // advance through elements until last element occurrence found
        while(ctx.isAt("http://www.melnelor.org/dao/registry","servizio-correlato")){
            ctx.parseToStartTag("http://www.melnelor.org/dao/registry","servizio-correlato");
            ServizioDallebex o = ServizioDallebex.JiBX_binding_newinstance_1_0(ctx).
            JiBX_binding_unmarshalAttr_1_1(ctx);
            ctx.parsePastStartTag("http://www.melnelor.org/dao/registry","servizio-correlato");
            o.JiBX_binding_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://www.melnelor.org/dao/registry","servizio-correlato");
            obj.add(o);
        }
        // return current object from stack (unmarshalled content)
        ctx.popObject();
        return obj;
    }
	
	/**
	 * Writes ServizioDallebexAzione items with marshaller number 18. JiBX_binding_unmarshal_1_22
	 * reads them back.
	 */
	public static void JiBX_binding_marshal_1_27(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i=-1;
        int sz = obj.size();
        while(++i-sz < 0){
            ServizioDallebexAzione o = (ServizioDallebexAzione)obj.get(i);
            ctx.getMarshaller(18,"org.melnelor.dao.registry.ServizioDallebexAzione").marshal(o,ctx);
        }
        ctx.popObject();
    }
	
	/**
	 * Writes Fruitore items with marshaller number 20. JiBX_binding_unmarshal_1_23 reads them
	 * back.
	 */
	public static void JiBX_binding_marshal_1_28(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i=-1;
        int sz = obj.size();
        while(++i-sz < 0){
            Fruitore o = (Fruitore)obj.get(i);
            ctx.getMarshaller(20,"org.melnelor.dao.registry.Fruitore").marshal(o,ctx);
        }
        ctx.popObject();
    }
	
	/**
	 * Writes self-closing specifica-livello-servizio elements for JiBX_binding_unmarshal_1_24.
	 */
	public static void JiBX_binding_marshal_1_29(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i=-1;
        int sz = obj.size();
        while(++i-sz < 0){
            Documento o = (Documento)obj.get(i);
            ctx.startTagNamespaces(3,"specifica-livello-servizio",new int[]{3},new String[]{""});
            o.JiBX_binding_marshalAttr_1_3(ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
	
	/**
	 * Writes self-closing specifica-sicurezza elements for JiBX_binding_unmarshal_1_25.
	 */
	public static void JiBX_binding_marshal_1_30(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i=-1;
        int sz = obj.size();
        while(++i-sz < 0){
            Documento o = (Documento)obj.get(i);
            ctx.startTagNamespaces(3,"specifica-sicurezza",new int[]{3},new String[]{""});
            o.JiBX_binding_marshalAttr_1_3(ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
	
	/**
	 * Writes each ServizioDallebex as a servizio element with attributes and children, the form
	 * JiBX_binding_unmarshal_1_26 reads.
	 */
	public static void JiBX_binding_marshal_1_31(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i=-1;
        int sz = obj.size();
        while(++i-sz < 0){
            ServizioDallebex o = (ServizioDallebex)obj.get(i);
            ctx.startTagNamespaces(3,"servizio",new int[]{3},new String[]{""});
            // Writing uses marshalAttr_1_4 and marshal_1_5, while reading uses unmarshalAttr_1_1
            // and unmarshal_1_2. A change to the attributes or children on one side has to be
            // matched on the other.
            o.JiBX_binding_marshalAttr_1_4(ctx);
            ctx.closeStartContent();
            o.JiBX_binding_marshal_1_5(ctx);
            // Closes the element opened above with the same namespace number and name.
            ctx.endTag(3,"servizio");
        }
        ctx.popObject();
    }
	
	/**
	 * Writes ServizioDallebex items as servizio-correlato elements for
	 * JiBX_binding_unmarshal_1_27.
	 */
	public static void JiBX_binding_marshal_1_32(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i=-1;
        int sz = obj.size();
        while(++i-sz < 0){
            ServizioDallebex o = (ServizioDallebex)obj.get(i);
            // Shares the ServizioDallebex writers with JiBX_binding_marshal_1_31 and differs only in
            // the element name.
            ctx.startTagNamespaces(3,"servizio-correlato",new int[]{3},new String[]{""});
            o.JiBX_binding_marshalAttr_1_4(ctx);
            ctx.closeStartContent();
            o.JiBX_binding_marshal_1_5(ctx);
            // The end tag name must match the start tag written above, or the output will not nest
            // correctly.
            ctx.endTag(3,"servizio-correlato");
        }
        ctx.popObject();
    }
	
	/**
	 * Unmarshaller number 19 matches the marshaller JiBX_binding_marshal_1_33 uses for
	 * ServizioDallebexAzioneFruitore.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_32(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // advance through elements until last element occurrence found
        while(ctx.getUnmarshaller(19).isPresent(ctx)){
            
            obj.add(ctx.getUnmarshaller(19).unmarshal(null, ctx));
        }
        // return current object from stack (unmarshalled content)
        ctx.popObject();
        return obj;
    }
	
	/**
	 * Writes ServizioDallebexAzioneFruitore items with marshaller number 19.
	 * JiBX_binding_unmarshal_1_32 reads them back.
	 */
	public static void JiBX_binding_marshal_1_33(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i=-1;
        int sz = obj.size();
        while(++i-sz < 0){
            ServizioDallebexAzioneFruitore o = (ServizioDallebexAzioneFruitore)obj.get(i);
            // As in the other delegating writers, an item of another type fails the cast above
            // before anything is written for it.
            ctx.getMarshaller(19,"org.melnelor.dao.registry.ServizioDallebexAzioneFruitore").marshal(o,ctx);
        }
        ctx.popObject();
    }
	
	
}
