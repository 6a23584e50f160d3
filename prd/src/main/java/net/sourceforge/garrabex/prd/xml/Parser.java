/*
 * Reads an XML document into a JAXB-bound object tree and wraps its root in a DocumentAdapter, so
 * callers see it through the ast Document interface. The command-line entry parses the file named
 * by its first argument, walks the result with a ToPSVisitor and prints the text that visitor has
 * built up.
 */
package net.sourceforge.garrabex.prd.xml;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import net.sourceforge.garrabex.ast.visitor.ToPSVisitor;
import net.sourceforge.garrabex.prd.xmlbind.Document;
import net.sourceforge.garrabex.prd.xmlbind.astadapter.DocumentAdapter;

public class Parser {

	private Document unmarshall(Source source) throws JAXBException {
		// A new JAXBContext is built for the bind package on every call; the cast below requires
		// the root element to map to the bind Document class.
		JAXBContext jc = JAXBContext
				.newInstance("net.sourceforge.garrabex.prd.xmlbind");
		Unmarshaller unmarshaller = jc.createUnmarshaller();
		return (Document) unmarshaller.unmarshal(source);
	}

	public net.sourceforge.garrabex.ast.Document parse(Source source)
			throws JAXBException {
		// The adapter wraps the bound tree without converting it; child adapters are only made
		// when its getters are called.
		return new DocumentAdapter(unmarshall(source));
	}

	public static void main(String[] args) throws Exception {
		Parser parser = new Parser();
		String filename = null;
		// With no arguments nothing is parsed or printed.
		if (args.length > 0) {
			filename = args[0];
			Source source = new StreamSource(new File(filename));
			net.sourceforge.garrabex.ast.Document document = parser.parse(source);
			ToPSVisitor toPSVisitor = new ToPSVisitor();
			document.accept(toPSVisitor, null);
			System.out.println(toPSVisitor.getPS());
		}

	}
}
