/*
 * Checks that the collprofiles example reads into three operations with the expected name and
 * profile pairs in document order and writes back unchanged. It also checks that an operation
 * without a profile is refused.
 */
package it.welrelio.collprofiles;

import static org.junit.Assert.assertEquals;

import org.jibx.runtime.JiBXException;
import org.junit.Test;
import org.melnelor.dao.Documents;

public class CollProfilesTest {
	@Test
	public void readsAndWritesTheExample() throws Exception {
		String xml = Documents.text("collprofiles.xml");
		CollProfiles doc = (CollProfiles)Documents.read(CollProfiles.class, xml);
		// Each row is a name followed by a profile, matched by position against doc.operations.
		String[][] expected = { { "inviaOrdine", "oneway" }, { "richiediStato", "sincrono" },
			{ "notificaEsito", "asincronoSimmetrico" } };
		assertEquals(expected.length, doc.operations.size());
		for (int i = 0; i < expected.length; i++) {
			OperationType op = (OperationType)doc.operations.get(i);
			assertEquals(expected[i][0], op.name);
			assertEquals(expected[i][1], op.profile);
		}
		assertEquals(xml, Documents.write(doc));
	}

	@Test(expected = JiBXException.class)
	public void refusesOperationWithoutProfile() throws Exception {
		// Only the profile attribute is left out, so the expected failure shows that profile is
		// required.
		Documents.read(CollProfiles.class, "<collProfiles><operation name=\"a\"/></collProfiles>");
	}
}
