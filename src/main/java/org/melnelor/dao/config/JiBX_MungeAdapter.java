package org.melnelor.dao.config;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class containing methods to manage marshalling of custom collection types.
 */
public abstract class JiBX_MungeAdapter
{
    
    /**
     * Create an instance of the target type.
     *
     * @param ictx unmarshalling context
     * @return constructed instance
     */
    public static java.util.ArrayList JiBX_binding_newinstance_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Returns a new empty list each time, so the unmarshal methods below fill exactly what is
        // read.
        return new java.util.ArrayList();
    }

    /**
     * Unmarshal optional collection.
     *
     * @param obj collection to add to
     * @param ictx unmarshalling context
     * @return unmarshalled value
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_0(java.util.ArrayList obj, UnmarshallingContext
        ictx) throws JiBXException {
        
        // The list is pushed as the tracked object so nested unmarshallers see it as their owner
        // while elements are read. The popObject below must stay paired with this push.
        ictx.pushTrackedObject(obj);
        
        // Index 1 is the mapping that JiBX_binding_marshal_1_0 writes as SoggettoDallebex, so change
        // both together. The loop stops at the first element this mapping does not match; with
        // none present, obj comes back unchanged.
        while (ictx.getUnmarshaller(1).isPresent(ictx)) {
            // Passing null lets the unmarshaller create each item. Items are appended in document
            // order after anything the list already held.
            obj.add(ictx.getUnmarshaller(1).unmarshal(null, ictx));
        }
        
        // Restores the object stack to how the caller left it before the list is returned.
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal collection.
     *
     * @param list collection
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_0(java.util.ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(list);
        // Counting from -1 with a pre-increment visits indexes 0 to n-1, for example 0, 1, 2 when
        // n is 3. n is read once, so the list must not change size during marshalling. An empty
        // list writes nothing.
        for (int i = -1, n = list.size(); ++i < n;) {
            // The cast throws ClassCastException for any item that is not a SoggettoDallebex. The
            // same index-and-type pairing holds in every marshal method below.
            org.melnelor.dao.config.SoggettoDallebex item = (org.melnelor.dao.config.SoggettoDallebex)list.get(i);
            ctx.getMarshaller(1,
                "org.melnelor.dao.config.SoggettoDallebex").marshal(item, ctx);
        }
        // Pairs with the pushObject before the loop.
        ctx.popObject();
    }

    /**
     * Unmarshal optional collection.
     *
     * @param obj collection to add to
     * @param ictx unmarshalling context
     * @return unmarshalled value
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_1(java.util.ArrayList obj, UnmarshallingContext
        ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        // Index 2 is the mapping that JiBX_binding_marshal_1_5 writes as PortaDelegata; keep the
        // two indexes in step.
        while (ictx.getUnmarshaller(2).isPresent(ictx)) {
            obj.add(ictx.getUnmarshaller(2).unmarshal(null, ictx));
        }
        
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal optional collection.
     *
     * @param obj collection to add to
     * @param ictx unmarshalling context
     * @return unmarshalled value
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_2(java.util.ArrayList obj, UnmarshallingContext
        ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        // Index 8 is the mapping that JiBX_binding_marshal_1_6 writes as PortaApplicativa.
        while (ictx.getUnmarshaller(8).isPresent(ictx)) {
            obj.add(ictx.getUnmarshaller(8).unmarshal(null, ictx));
        }
        
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal optional collection.
     *
     * @param obj collection to add to
     * @param ictx unmarshalling context
     * @return unmarshalled value
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_3(java.util.ArrayList obj, UnmarshallingContext
        ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        // servizio-applicativo elements are read inline rather than through an indexed
        // unmarshaller. isAt only checks the current start tag, so the loop ends at the first
        // element with another name. This mirrors JiBX_binding_marshal_1_7.
        while (ictx.isAt("http://www.melnelor.org/dao/config","servizio-applicativo")) {
            ictx.parseToStartTag("http://www.melnelor.org/dao/config",
                "servizio-applicativo");
            // Attributes are read while the parser is still on the start tag, so this must come
            // before parsePastStartTag, which moves past the tag that carries them.
            org.melnelor.dao.config.ServizioApplicativo obj1 =
                org.melnelor.dao.config.ServizioApplicativo.JiBX_binding_newinstance_1_0(ictx).
                JiBX_binding_unmarshalAttr_1_1(ictx);
            ictx.parsePastStartTag("http://www.melnelor.org/dao/config",
                "servizio-applicativo");
            // Child content is read before parsePastCurrentEndTag, which then expects the closing
            // servizio-applicativo tag.
            obj1.JiBX_binding_unmarshal_1_2(ictx);
            ictx.parsePastCurrentEndTag("http://www.melnelor.org/dao/config",
                "servizio-applicativo");
            obj.add(obj1);
        }
        
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal optional collection.
     *
     * @param obj collection to add to
     * @param ictx unmarshalling context
     * @return unmarshalled value
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_4(java.util.ArrayList obj, UnmarshallingContext
        ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Index 24 is the mapping that JiBX_binding_marshal_1_8 writes as ConnettoreProperty.
        while (ictx.getUnmarshaller(24).isPresent(ictx)) {
          obj.add(ictx.getUnmarshaller(24).unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal optional collection.
     *
     * @param obj collection to add to
     * @param ictx unmarshalling context
     * @return unmarshalled value
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_5(java.util.ArrayList obj, UnmarshallingContext
        ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        // connettore elements are read inline, in the same order of steps as servizio-applicativo
        // above. This mirrors JiBX_binding_marshal_1_9.
        while (ictx.isAt("http://www.melnelor.org/dao/config","connettore")) {
            ictx.parseToStartTag("http://www.melnelor.org/dao/config",
                "connettore");
            // Attributes are read before parsePastStartTag for the same reason as above.
            org.melnelor.dao.config.Connettore obj1 =
                org.melnelor.dao.config.Connettore.JiBX_binding_newinstance_1_0(ictx).
                JiBX_binding_unmarshalAttr_1_1(ictx);
            ictx.parsePastStartTag("http://www.melnelor.org/dao/config",
                "connettore");
            obj1.JiBX_binding_unmarshal_1_2(ictx);
            ictx.parsePastCurrentEndTag("http://www.melnelor.org/dao/config",
                "connettore");
            obj.add(obj1);
        }
        
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal collection.
     *
     * @param list collection
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_5(java.util.ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(list);
        for (int i = -1, n = list.size(); ++i < n;) {
            org.melnelor.dao.config.PortaDelegata item = (org.melnelor.dao.config.PortaDelegata)
                list.get(i);
            ctx.getMarshaller(2,
                "org.melnelor.dao.config.PortaDelegata").marshal(item, ctx);
        }
        ctx.popObject();
    }

    /**
     * Marshal collection.
     *
     * @param list collection
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_6(java.util.ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(list);
        for (int i = -1, n = list.size(); ++i < n;) {
            org.melnelor.dao.config.PortaApplicativa item = (org.melnelor.dao.config.PortaApplicativa)
                list.get(i);
            ctx.getMarshaller(8,
                "org.melnelor.dao.config.PortaApplicativa").marshal(item, ctx);
        }
        ctx.popObject();
    }

    /**
     * Marshal collection.
     *
     * @param list collection
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_7(java.util.ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(list);
        for (int i = -1, n = list.size(); ++i < n;) {
            org.melnelor.dao.config.ServizioApplicativo obj = (org.melnelor.dao.config.ServizioApplicativo)
                list.get(i);
            // Opens the element in namespace index 3 and declares that same index on it, so every
            // item carries its own declaration. The endTag below must use the same index and name,
            // or the output is unbalanced.
            ctx.startTagNamespaces(3,
                "servizio-applicativo", new int[] { 3 }, new String[] { "" });
            // Attributes must be written before closeStartContent ends the start tag; after that
            // only child content can follow.
            obj.JiBX_binding_marshalAttr_1_3(ctx);
            ctx.closeStartContent();
            // Child content is written between closeStartContent and endTag.
            obj.JiBX_binding_marshal_1_4(ctx);
            ctx.endTag(3, "servizio-applicativo");
        }
        ctx.popObject();
    }

    /**
     * Marshal collection.
     *
     * @param list collection
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_8(java.util.ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(list);
        for (int i = -1, n = list.size(); ++i < n;) {
            org.melnelor.dao.config.ConnettoreProperty item = (org.melnelor.dao.config.ConnettoreProperty)
                list.get(i);
            ctx.getMarshaller(24,
                "org.melnelor.dao.config.ConnettoreProperty").marshal(item, ctx);
        }
        ctx.popObject();
    }

    /**
     * Marshal collection.
     *
     * @param list collection
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_9(java.util.ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(list);
        for (int i = -1, n = list.size(); ++i < n;) {
            org.melnelor.dao.config.Connettore obj = (org.melnelor.dao.config.Connettore)list.get(i);
            // Same namespace index 3 is used for the start and end tags of each connettore
            // element.
            ctx.startTagNamespaces(3, "connettore", new int[] { 3
                }, new String[] { "" });
            obj.JiBX_binding_marshalAttr_1_3(ctx);
            ctx.closeStartContent();
            obj.JiBX_binding_marshal_1_4(ctx);
            ctx.endTag(3, "connettore");
        }
        ctx.popObject();
    }

    /**
     * Unmarshal optional collection.
     *
     * @param obj collection to add to
     * @param ictx unmarshalling context
     * @return unmarshalled value
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_9(java.util.ArrayList obj, UnmarshallingContext
        ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Index 26 is the mapping that JiBX_binding_marshal_1_10 writes as
        // WsSecurityRequestFlowParameter.
        while (ictx.getUnmarshaller(26).isPresent(ictx)) {
          obj.add(ictx.getUnmarshaller(26).unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal optional collection.
     *
     * @param obj collection to add to
     * @param ictx unmarshalling context
     * @return unmarshalled value
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_10(java.util.ArrayList obj, UnmarshallingContext
        ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Index 27 is the mapping that JiBX_binding_marshal_1_11 writes as
        // WsSecurityResponseFlowParameter.
        while (ictx.getUnmarshaller(27).isPresent(ictx)) {
          obj.add(ictx.getUnmarshaller(27).unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal collection.
     *
     * @param list collection
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_10(java.util.ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(list);
        for (int i = -1, n = list.size(); ++i < n;) {
            org.melnelor.dao.config.WsSecurityRequestFlowParameter item = (org.melnelor.dao.config.WsSecurityRequestFlowParameter)
                list.get(i);
            ctx.getMarshaller(26,
                "org.melnelor.dao.config.WsSecurityRequestFlowParameter").marshal(item, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Marshal collection.
     *
     * @param list collection
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_11(java.util.ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(list);
        for (int i = -1, n = list.size(); ++i < n;) {
            org.melnelor.dao.config.WsSecurityResponseFlowParameter item = (org.melnelor.dao.config.WsSecurityResponseFlowParameter)
                list.get(i);
            ctx.getMarshaller(27,
                "org.melnelor.dao.config.WsSecurityResponseFlowParameter").marshal(item, ctx);
        }
        ctx.popObject();
    }

    /**
     * Unmarshal optional collection.
     *
     * @param obj collection to add to
     * @param ictx unmarshalling context
     * @return unmarshalled value
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_11(java.util.ArrayList obj, UnmarshallingContext
        ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Index 7 is the mapping that JiBX_binding_marshal_1_12 writes as
        // CorrelazioneApplicativaElemento.
        while (ictx.getUnmarshaller(7).isPresent(ictx)) {
          obj.add(ictx.getUnmarshaller(7).unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal collection.
     *
     * @param list collection
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_12(java.util.ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(list);
        for (int i = -1, n = list.size(); ++i < n;) {
            org.melnelor.dao.config.CorrelazioneApplicativaElemento item = (org.melnelor.dao.config.CorrelazioneApplicativaElemento)
                list.get(i);
            ctx.getMarshaller(7,
                "org.melnelor.dao.config.CorrelazioneApplicativaElemento").marshal(item, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Unmarshal optional collection.
     *
     * @param obj collection to add to
     * @param ictx unmarshalling context
     * @return unmarshalled value
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_12(java.util.ArrayList obj, UnmarshallingContext
        ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Index 22 is the mapping that JiBX_binding_marshal_1_13 writes as SetDallebexProperty.
        while (ictx.getUnmarshaller(22).isPresent(ictx)) {
          obj.add(ictx.getUnmarshaller(22).unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal collection.
     *
     * @param list collection
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_13(java.util.ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(list);
        for (int i = -1, n = list.size(); ++i < n;) {
            org.melnelor.dao.config.SetDallebexProperty item = (org.melnelor.dao.config.SetDallebexProperty)
                list.get(i);
            ctx.getMarshaller(22,
                "org.melnelor.dao.config.SetDallebexProperty").marshal(item, ctx);
        }
        ctx.popObject();
    }

    /**
     * Unmarshal optional collection.
     *
     * @param obj collection to add to
     * @param ictx unmarshalling context
     * @return unmarshalled value
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_13(java.util.ArrayList obj, UnmarshallingContext
        ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        while (ictx.isAt("http://www.melnelor.org/dao/config","credenziali")) {
            ictx.parseToStartTag("http://www.melnelor.org/dao/config",
                "credenziali");
            // Attributes must be taken from the start tag before the parser moves past it.
            org.melnelor.dao.config.Credenziali obj1 =
                org.melnelor.dao.config.Credenziali.JiBX_binding_newinstance_1_0(ictx).
                JiBX_binding_unmarshalAttr_1_1(ictx);
            // credenziali is read as attributes only: no child content is parsed between the start
            // and end tags. This matches JiBX_binding_marshal_1_14, which writes each item as an
            // empty element.
            ictx.parsePastStartTag("http://www.melnelor.org/dao/config",
                "credenziali");
            ictx.parsePastCurrentEndTag("http://www.melnelor.org/dao/config",
                "credenziali");
            obj.add(obj1);
        }
        
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal collection.
     *
     * @param list collection
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_14(java.util.ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(list);
        for (int i = -1, n = list.size(); ++i < n;) {
            org.melnelor.dao.config.Credenziali obj = (org.melnelor.dao.config.Credenziali)
                list.get(i);
            // Namespace index 3 is declared on each credenziali element, as for the other inline
            // elements.
            ctx.startTagNamespaces(3,
                "credenziali", new int[] { 3 }, new String[] { "" });
            obj.JiBX_binding_marshalAttr_1_2(ctx);
            // Closes the start tag as an empty element, so no endTag follows and nothing more can
            // be written inside this item.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * Unmarshal optional collection.
     *
     * @param obj collection to add to
     * @param ictx unmarshalling context
     * @return unmarshalled value
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_14(java.util.ArrayList obj, UnmarshallingContext
        ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Index 19 is the mapping that JiBX_binding_marshal_1_15 writes as
        // GestioneErroreCodiceTrasporto.
        while (ictx.getUnmarshaller(19).isPresent(ictx)) {
          obj.add(ictx.getUnmarshaller(19).unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal optional collection.
     *
     * @param obj collection to add to
     * @param ictx unmarshalling context
     * @return unmarshalled value
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_15(java.util.ArrayList obj, UnmarshallingContext
        ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Index 20 is the mapping that JiBX_binding_marshal_1_16 writes as
        // GestioneErroreSoapFault.
        while (ictx.getUnmarshaller(20).isPresent(ictx)) {
          obj.add(ictx.getUnmarshaller(20).unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal collection.
     *
     * @param list collection
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_15(java.util.ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(list);
        for (int i = -1, n = list.size(); ++i < n;) {
            org.melnelor.dao.config.GestioneErroreCodiceTrasporto item = (org.melnelor.dao.config.GestioneErroreCodiceTrasporto)
                list.get(i);
            ctx.getMarshaller(19,
                "org.melnelor.dao.config.GestioneErroreCodiceTrasporto").marshal(item, ctx);
        }
        ctx.popObject();
    }

    /**
     * Marshal collection.
     *
     * @param list collection
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_16(java.util.ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(list);
        for (int i = -1, n = list.size(); ++i < n;) {
            org.melnelor.dao.config.GestioneErroreSoapFault item = (org.melnelor.dao.config.GestioneErroreSoapFault)
                list.get(i);
            ctx.getMarshaller(20,
                "org.melnelor.dao.config.GestioneErroreSoapFault").marshal(item, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Unmarshal optional collection.
     *
     * @param obj collection to add to
     * @param ictx unmarshalling context
     * @return unmarshalled value
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_16(java.util.ArrayList obj, UnmarshallingContext
        ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Index 31 is the mapping that JiBX_binding_marshal_1_17 writes as
        // RoutingTableDestinazione.
        while (ictx.getUnmarshaller(31).isPresent(ictx)) {
          obj.add(ictx.getUnmarshaller(31).unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }


    /**
     * Unmarshal optional collection.
     *
     * @param obj collection to add to
     * @param ictx unmarshalling context
     * @return unmarshalled value
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_17(java.util.ArrayList obj, UnmarshallingContext
        ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        while (ictx.isAt("http://www.melnelor.org/dao/config","route")) {
            // route carries no attributes, so the loop moves straight past the start tag without
            // parseToStartTag. This mirrors JiBX_binding_marshal_1_18, which closes the start tag
            // at once.
            ictx.parsePastStartTag("http://www.melnelor.org/dao/config",
                "route");
            org.melnelor.dao.config.Route obj1 =
                org.melnelor.dao.config.Route.JiBX_binding_newinstance_1_0(ictx).
                JiBX_binding_unmarshal_1_1(ictx);
            ictx.parsePastCurrentEndTag("http://www.melnelor.org/dao/config",
                "route");
            obj.add(obj1);
        }
        
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal collection.
     *
     * @param list collection
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_17(java.util.ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(list);
        for (int i = -1, n = list.size(); ++i < n;) {
            org.melnelor.dao.config.RoutingTableDestinazione item = (org.melnelor.dao.config.RoutingTableDestinazione)
                list.get(i);
            ctx.getMarshaller(31,
                "org.melnelor.dao.config.RoutingTableDestinazione").marshal(item, ctx);
        }
        ctx.popObject();
    }

    /**
     * Marshal collection.
     *
     * @param list collection
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_18(java.util.ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(list);
        for (int i = -1, n = list.size(); ++i < n;) {
            org.melnelor.dao.config.Route obj = (org.melnelor.dao.config.Route)list.get(i);
            // No attributes are written for route, so the start tag is closed as soon as it is
            // opened.
            ctx.startTagNamespaces(3, "route", new int[] { 3
                }, new String[] { "" }).closeStartContent();
            obj.JiBX_binding_marshal_1_2(ctx);
            ctx.endTag(3, "route");
        }
        ctx.popObject();
    }

    /**
     * Unmarshal optional collection.
     *
     * @param obj collection to add to
     * @param ictx unmarshalling context
     * @return unmarshalled value
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_19(java.util.ArrayList obj, UnmarshallingContext
        ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        // Index 37 is the mapping that JiBX_binding_marshal_1_19 writes as
        // AccessoRegistroRegistro.
        while (ictx.getUnmarshaller(37).isPresent(ictx)) {
          obj.add(ictx.getUnmarshaller(37).unmarshal(null, ictx));
        }
        
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal collection.
     *
     * @param list collection
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_19(java.util.ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(list);
        for (int i = -1, n = list.size(); ++i < n;) {
            org.melnelor.dao.config.AccessoRegistroRegistro item = (org.melnelor.dao.config.AccessoRegistroRegistro)
                list.get(i);
            ctx.getMarshaller(37,
                "org.melnelor.dao.config.AccessoRegistroRegistro").marshal(item, ctx);
        }
        ctx.popObject();
    }

    /**
     * Unmarshal optional collection.
     *
     * @param obj collection to add to
     * @param ictx unmarshalling context
     * @return unmarshalled value
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_20(java.util.ArrayList obj, UnmarshallingContext
        ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Index 45 is the mapping that JiBX_binding_marshal_1_21 writes as
        // MelnelorAppenderProperty.
        while (ictx.getUnmarshaller(45).isPresent(ictx)) {
          obj.add(ictx.getUnmarshaller(45).unmarshal(null, ictx));
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshal optional collection.
     *
     * @param obj collection to add to
     * @param ictx unmarshalling context
     * @return unmarshalled value
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_21(java.util.ArrayList obj, UnmarshallingContext
        ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        
        // melnelor-appender elements are read inline with attributes, then content, then the end
        // tag. This mirrors JiBX_binding_marshal_1_22.
        while (ictx.isAt("http://www.melnelor.org/dao/config","melnelor-appender")) {
            ictx.parseToStartTag("http://www.melnelor.org/dao/config",
                "melnelor-appender");
            org.melnelor.dao.config.MelnelorAppender obj1 =
                org.melnelor.dao.config.MelnelorAppender.JiBX_binding_newinstance_1_0(ictx).
                JiBX_binding_unmarshalAttr_1_1(ictx);
            ictx.parsePastStartTag("http://www.melnelor.org/dao/config",
                "melnelor-appender");
            obj1.JiBX_binding_unmarshal_1_2(ictx);
            ictx.parsePastCurrentEndTag("http://www.melnelor.org/dao/config",
                "melnelor-appender");
            obj.add(obj1);
        }
        
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal collection.
     *
     * @param list collection
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_21(java.util.ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(list);
        for (int i = -1, n = list.size(); ++i < n;) {
            org.melnelor.dao.config.MelnelorAppenderProperty item = (org.melnelor.dao.config.MelnelorAppenderProperty)
                list.get(i);
            ctx.getMarshaller(45,
                "org.melnelor.dao.config.MelnelorAppenderProperty").marshal(item, ctx);
        }
        ctx.popObject();
    }

    /**
     * Marshal collection.
     *
     * @param list collection
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_22(java.util.ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(list);
        for (int i = -1, n = list.size(); ++i < n;) {
            org.melnelor.dao.config.MelnelorAppender obj = (org.melnelor.dao.config.MelnelorAppender)
                list.get(i);
            ctx.startTagNamespaces(3,
                "melnelor-appender", new int[] { 3 }, new String[] { "" });
            // Attributes go out before closeStartContent; the content and the matching endTag
            // follow.
            obj.JiBX_binding_marshalAttr_1_3(ctx);
            ctx.closeStartContent();
            obj.JiBX_binding_marshal_1_4(ctx);
            ctx.endTag(3, "melnelor-appender");
        }
        ctx.popObject();
    }
}
