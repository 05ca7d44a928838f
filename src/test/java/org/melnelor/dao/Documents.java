/*
 * Test helper that loads example XML as text, reads it into bound objects and writes them back, so
 * that tests can compare a round trip as plain strings.
 */
package org.melnelor.dao;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

public class Documents {
	public static String text(String file) throws Exception {
		String xml = new String(Files.readAllBytes(Paths.get("example", file)), "UTF-8");
		// Drops the XML declaration and any whitespace between tags, so "<a>\n  <b/></a>" becomes
		// "<a><b/></a>". Whitespace inside text content is left as it is.
		return xml.replaceFirst("<\\?xml[^>]*\\?>", "").replaceAll(">\\s+<", "><").trim();
	}

	public static Object read(Class root, String xml) throws Exception {
		IBindingFactory factory = BindingDirectory.getFactory(root);
		return factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml), null);
	}

	public static String write(Object doc) throws Exception {
		// The factory comes from the object's runtime class, so doc must be an instance of a bound
		// class.
		IMarshallingContext ctx = BindingDirectory.getFactory(doc.getClass()).createMarshallingContext();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ctx.setOutput(out, "UTF-8");
		ctx.marshalDocument(doc);
		return out.toString("UTF-8");
	}
}
