/*
 * Reads and writes java.util.ArrayList values holding repeated XML elements, with one
 * unmarshal/marshal pair per element kind. Each unmarshal method pushes the list onto the context,
 * appends items while the next element matches, then pops it. Each marshal method pushes the list,
 * writes every item in index order, then pops it. Four pairs delegate each item to the context's
 * unmarshaller and marshaller under one shared index (3, 6, 20 or 25), while the last pair parses
 * and writes IdentificativoParte elements inline.
 */
package org.melnelor.dao.tracciamento;

public abstract class JiBX_MungeAdapter {
   /**
    * Gives a fresh empty list; the unmarshal methods append to whatever list they get, so items
    * already present are kept.
    */
   public static java.util.ArrayList JiBX_binding_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return new java.util.ArrayList();
   }
   
   public static java.util.ArrayList JiBX_binding_unmarshal_1_0(java.util.ArrayList inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // The list stays the context's current object while its children are read, and the popObject
      // below must balance this push.
      ctx.pushTrackedObject(inst);
      // isPresent only peeks at the current element, so the loop stops at the first element this
      // mapping does not accept; with no match the list comes back unchanged.
      while (ctx.getUnmarshaller(3).isPresent(ctx)) {
         // Passing null makes the unmarshaller create a new item for each element.
         inst.add(ctx.getUnmarshaller(3).unmarshal(null, ctx));
      }
      ctx.popObject();
      return inst;
   }
   
   public static void JiBX_binding_marshal_1_0(java.util.ArrayList inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(inst);
      // ix starts at -1 because ++ix runs before each test: for size 2 it visits 0 and 1, then
      // stops at 2. len is read once, so items added during the loop are not written.
      for (int ix = -1, len = inst.size(); ++ix < len;) {
         org.melnelor.dao.busta.DescrizioneMessaggio obj = (org.melnelor.dao.busta.DescrizioneMessaggio)inst.get(ix);
         // The marshaller is fetched by the same index the matching unmarshal method uses, plus
         // the item's class name.
         ctx.getMarshaller(3, "org.melnelor.dao.busta.DescrizioneMessaggio").marshal(obj, ctx);
      }
      ctx.popObject();
   }
   
   public static java.util.ArrayList JiBX_binding_unmarshal_1_1(java.util.ArrayList inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(inst);
      while (ctx.getUnmarshaller(6).isPresent(ctx)) {
         inst.add(ctx.getUnmarshaller(6).unmarshal(null, ctx));
      }
      ctx.popObject();
      return inst;
   }
   
   public static void JiBX_binding_marshal_1_1(java.util.ArrayList inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(inst);
      for (int ix = -1, len = inst.size(); ++ix < len;) {
         org.melnelor.dao.busta.Eccezione obj = (org.melnelor.dao.busta.Eccezione)inst.get(ix);
         ctx.getMarshaller(6, "org.melnelor.dao.busta.Eccezione").marshal(obj, ctx);
      }
      ctx.popObject();
   }
   
   public static java.util.ArrayList JiBX_binding_unmarshal_1_2(java.util.ArrayList inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(inst);
      while (ctx.getUnmarshaller(20).isPresent(ctx)) {
         inst.add(ctx.getUnmarshaller(20).unmarshal(null, ctx));
      }
      ctx.popObject();
      return inst;
   }
   
   public static void JiBX_binding_marshal_1_2(java.util.ArrayList inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(inst);
      for (int ix = -1, len = inst.size(); ++ix < len;) {
         org.melnelor.dao.busta.Riscontro obj = (org.melnelor.dao.busta.Riscontro)inst.get(ix);
         ctx.getMarshaller(20, "org.melnelor.dao.busta.Riscontro").marshal(obj, ctx);
      }
      ctx.popObject();
   }
   
   public static java.util.ArrayList JiBX_binding_unmarshal_1_3(java.util.ArrayList inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(inst);
      while (ctx.getUnmarshaller(25).isPresent(ctx)) {
         inst.add(ctx.getUnmarshaller(25).unmarshal(null, ctx));
      }
      ctx.popObject();
      return inst;
   }
   
   public static void JiBX_binding_marshal_1_3(java.util.ArrayList inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(inst);
      for (int ix = -1, len = inst.size(); ++ix < len;) {
         org.melnelor.dao.busta.Trasmissione obj = (org.melnelor.dao.busta.Trasmissione)inst.get(ix);
         ctx.getMarshaller(25, "org.melnelor.dao.busta.Trasmissione").marshal(obj, ctx);
      }
      ctx.popObject();
   }
   
   public static java.util.ArrayList JiBX_binding_unmarshal_1_4(java.util.ArrayList inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(inst);
      // isAt also only peeks, so the loop ends without consuming the first element with another
      // name or namespace.
      while (ctx.isAt("http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/", "IdentificativoParte")) {
         ctx.parseToStartTag("http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/", "IdentificativoParte");
         org.melnelor.dao.busta.IdentificativoParte obj;
         obj = org.melnelor.dao.busta.IdentificativoParte.JiBX_binding_newinstance_1_0(ctx);
         // Attributes can only be read while the parser sits on the start tag, so this must come
         // before parsePastStartTag.
         obj = obj.JiBX_binding_unmarshalAttr_1_1(ctx);
         ctx.parsePastStartTag("http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/", "IdentificativoParte");
         obj.JiBX_binding_unmarshal_1_2(ctx);
         // Leaves the parser after this element's end tag, where the loop test looks for the next
         // sibling.
         ctx.parsePastCurrentEndTag("http://www.welrelio.it/schemas/2003/eGovIT/Busta1_0/", "IdentificativoParte");
         inst.add(obj);
      }
      ctx.popObject();
      return inst;
   }
   
   public static void JiBX_binding_marshal_1_4(java.util.ArrayList inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(inst);
      for (int ix = -1, len = inst.size(); ++ix < len;) {
         org.melnelor.dao.busta.IdentificativoParte obj = (org.melnelor.dao.busta.IdentificativoParte)inst.get(ix);
         // Opens the tag in namespace index 4 and declares it with an empty prefix, so attributes
         // can still be added until closeStartContent.
         ctx.startTagNamespaces(4, "IdentificativoParte", new int[] { 4 }, new String[] { "" });
         obj.JiBX_binding_marshalAttr_1_3(ctx);
         ctx.closeStartContent();
         obj.JiBX_binding_marshal_1_4(ctx);
         ctx.endTag(4, "IdentificativoParte");
      }
      ctx.popObject();
   }
}
