/*
 * Presents a JAXB-bound Document as an ast Document by reading the wrapped object on demand. Each
 * getter builds new adapter objects on every call, so changes to the bound tree show through and
 * repeated calls return distinct instances. The id and metadata are passed to AnnotableAdapter
 * once, at construction.
 */
package net.sourceforge.garrabex.prd.xmlbind.astadapter;

import java.util.LinkedList;
import java.util.List;

import net.sourceforge.garrabex.ast.Document;
import net.sourceforge.garrabex.ast.Group;
import net.sourceforge.garrabex.ast.Import;
import net.sourceforge.garrabex.ast.visitor.Visitor;
import net.sourceforge.garrabex.prd.xmlbind.Directive;

/**
 * An adapter from XMLBind based model to Rifle's ast.
 * 
 */
public class DocumentAdapter extends AnnotableAdapter implements Document {

	private net.sourceforge.garrabex.prd.xmlbind.Document document;

	public DocumentAdapter(net.sourceforge.garrabex.prd.xmlbind.Document document) {
		super(document.getId(), document.getMeta());
		this.document = document;
	}

	@Override
	public Object accept(Visitor v, Object o) {
		return v.visit(this, o);
	}

	public Group getGroup() {
		// A missing payload, or a payload without a group, yields null rather than an exception,
		// so callers must check for it.
		if ((document.getPayload() != null) && (document.getPayload().getGroup() != null)) {
			return new GroupAdapter(document.getPayload().getGroup());
		}
		return null;
	}

	public List<Import> getImports() {
		List<Import> imports = new LinkedList<Import>();
		// Directives that hold no import are skipped, so the list can be shorter than the
		// directive list; with no imports an empty list is returned.
		for (Directive directive : document.getDirective()) {
			net.sourceforge.garrabex.prd.xmlbind.Import imp = directive.getImport();
			if (imp != null) {
				imports.add(new ImportAdapter(imp));
			}
		}
		return imports;
	}
	
	public int getLocalId() {
		// The local id is the wrapped object's hashCode, so two adapters over the same bound
		// document report the same id.
		return document.hashCode();
	}

}
