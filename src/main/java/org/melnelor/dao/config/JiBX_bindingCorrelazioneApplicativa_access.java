package org.melnelor.dao.config;

/**
 * Maps CorrelazioneApplicativa to and from the correlazione-applicativa element, in both
 * directions.
 */
public class JiBX_bindingCorrelazioneApplicativa_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
   
   
   //
   // Constructor
   //
   public JiBX_bindingCorrelazioneApplicativa_access() {}
   
   //
   // Public method to test if unmarshalling for the mapped class could start at current element
   //
   public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
      return ictx.isAt("http://www.melnelor.org/dao/config", "correlazione-applicativa");
   }
   
   //
   // Public method to unmarshal instance of mapped class from input XML
   // If obj is null, a new instance of the mapped class is created
   //
   public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
      
      org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
      CorrelazioneApplicativa inst;
      // A null obj gets a new instance; otherwise the given object is filled in and returned.
      if (obj == null) {
         inst = CorrelazioneApplicativa.JiBX_binding_newinstance_1_0(ctx);
      } else {
         inst = (CorrelazioneApplicativa)obj;
      }
      ctx.parseToStartTag("http://www.melnelor.org/dao/config", "correlazione-applicativa");
      // Attributes are read while the parser still sits on the start tag, so this must come before
      // parsePastStartTag.
      inst = inst.JiBX_binding_unmarshalAttr_1_0(ctx);
      ctx.parsePastStartTag("http://www.melnelor.org/dao/config", "correlazione-applicativa");
      inst = inst.JiBX_binding_unmarshal_1_0(ctx);
      // Consumes the end tag, leaving the parser at the next sibling for the caller.
      ctx.parsePastCurrentEndTag("http://www.melnelor.org/dao/config", "correlazione-applicativa");
      return inst;
   }
   
   //
   // Public method to marshal instance of mapped class to output XML
   //
   public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
      
      org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
      CorrelazioneApplicativa inst = (CorrelazioneApplicativa)obj;
      ctx.startTagNamespaces(3, "correlazione-applicativa", new int[] { 3 }, new String[] { "" });
      // Attributes must be written before closeStartContent, which ends the start tag.
      inst.JiBX_binding_marshalAttr_1_0(ctx);
      ctx.closeStartContent();
      inst.JiBX_binding_marshal_1_0(ctx);
      ctx.endTag(3, "correlazione-applicativa");
   }
   
   //
   // Public method to report ability to unmarshal named extension value
   //
   public final boolean isExtension(int uid) {
      // Only extension id 6 is accepted; every other id reports false.
      switch (uid) {
         case 6:
            return true;
         default:
            return false;
      }
   }
}
