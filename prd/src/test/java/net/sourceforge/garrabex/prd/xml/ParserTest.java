/*
 * Exercises the parser through its command-line main and its parse method, and tests the JAXB
 * bindings directly. The main test captures standard output and compares it with the presentation
 * syntax of the bundled example. The other tests feed small inline XML through a StreamSource.
 */
package net.sourceforge.garrabex.prd.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Arrays;
import java.util.HashSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import net.sourceforge.garrabex.ast.Rule;
import net.sourceforge.garrabex.prd.xmlbind.Var;

import org.junit.Test;

public class ParserTest {

	/**
	 * Attribute text that marks a Const as an IRI constant, spliced into the inline XML below.
	 */
	private static final String IRI = "type=\"http://www.w3.org/2007/rif#iri\"";

	private static String print(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Routes main's printing into the buffer with autoflush, using UTF-8 on both ends. The
		// finally restores the real stream even if main throws.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Parser.main(args);
		} finally {
			System.setOut(stdout);
		}
		return out.toString("UTF-8");
	}

	@Test
	public void mainPrintsThePresentationSyntaxOfTheExample() throws Exception {
		// The expected text ends with the platform separator, while its inner breaks are the plain
		// \n that ToPSVisitor joins lines with.
		String n = System.lineSeparator();
		assertEquals("(* <http://example.org/rules> *)\n"
				+ "Document(\n"
				+ "  Import(<http://example.org/customers> <http://www.w3.org/ns/entailment/Simple>)\n"
				+ "  (* <http://example.org/rules#discounts> *)\n"
				+ "  Group <http://www.w3.org/2007/rif#forwardChaining> 10 (\n"
				+ "    (* <http://example.org/rules#gold> *)\n"
				+ "    Forall (\n"
				+ "      Forall (\n"
				+ "      )\n"
				+ "    )\n"
				+ "    Group <http://www.w3.org/2007/rif#forwardChaining> 0 (\n"
				+ "    )\n"
				+ "  )\n"
				+ ")" + n, print("example.xml"));
		// With no arguments main prints nothing, not even a line break.
		assertEquals("", print());
	}

	@Test
	public void brokenXmlEndsInTheParseException() {
		// The input stops inside payload, so unmarshalling cannot finish and the JAXBException
		// must reach the caller.
		assertThrows(JAXBException.class, () -> new Parser().parse(new StreamSource(
				new StringReader("<Document xmlns=\"http://www.w3.org/2007/rif#\"><payload>"))));
	}

	@Test
	public void uriConstsHoldOnlyTheIrisOfIriConsts() throws Exception {
		String xml = "<Document xmlns=\"http://www.w3.org/2007/rif#\"><payload><Group><sentence><Forall>"
				+ "<pattern><Frame><object><Const " + IRI + ">http://example.org/a</Const></object>"
				+ "<slot><Const " + IRI + ">http://example.org/b</Const><Var>x</Var></slot>"
				+ "<slot><Const " + IRI + ">http://example.org/c</Const>"
				+ "<Const type=\"http://www.w3.org/2001/XMLSchema#string\">d</Const></slot></Frame></pattern>"
				+ "<pattern><Atom><op><Const " + IRI + ">http://example.org/e</Const></op></Atom></pattern>"
				+ "<formula/></Forall></sentence></Group></payload></Document>";
		Rule rule = new Parser().parse(new StreamSource(new StringReader(xml))).getGroup().getRules()
				.iterator().next();
		// Expected are the IRIs of the frame object and of the two slot keys. The Var, the string
		// constant d and the IRI inside the Atom op are all absent from the set.
		assertEquals(new HashSet<String>(Arrays.asList("http://example.org/a", "http://example.org/b",
				"http://example.org/c")), rule.getUriConsts());
	}

	@Test
	public void varKeepsItsTextAsAStringEntry() throws Exception {
		Var var = (Var) JAXBContext.newInstance("net.sourceforge.garrabex.prd.xmlbind").createUnmarshaller()
				.unmarshal(new StringReader("<Var xmlns=\"http://www.w3.org/2007/rif#\">x</Var>"));
		// With mixed content the text x is the first content entry, read back through toString.
		assertEquals("x", var.getContent().get(0).toString());
	}

}
