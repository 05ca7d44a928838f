package it.welrelio.collprofiles;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps CollProfiles to and from the collProfiles element (mapping index 1).
 */
public class JiBX_bindingCollProfiles_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt(null, "collProfiles");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      CollProfiles inst = obj == null ? CollProfiles.JiBX_binding_newinstance_1_0(ctx) : (CollProfiles)obj;
      ctx.parsePastStartTag(null, "collProfiles");
      inst = inst.JiBX_binding_unmarshal_1_0(ctx);
      ctx.parsePastCurrentEndTag(null, "collProfiles");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.startTag(0, "collProfiles");
      ((CollProfiles)obj).JiBX_binding_marshal_1_0(ctx);
      ctx.endTag(0, "collProfiles");
   }

   public final boolean isExtension(int uid) {
      return uid == 1;
   }
}
