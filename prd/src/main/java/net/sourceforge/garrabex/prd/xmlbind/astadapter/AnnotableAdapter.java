/*
 * Subclasses still owe accept and getLocalId; this base fixes getId for all adapted elements.
 */
package net.sourceforge.garrabex.prd.xmlbind.astadapter;

import net.sourceforge.garrabex.ast.Annotable;
import net.sourceforge.garrabex.prd.xmlbind.Id;
import net.sourceforge.garrabex.prd.xmlbind.Meta;

/**
 * Answers the annotation of an adapted element from its bound id. The meta is taken but not read.
 */
public abstract class AnnotableAdapter implements Annotable {

	private Id id;

	public AnnotableAdapter(Id id, Meta meta) {
		this.id = id;
	}

	public String getId() {
		// Null when there is no id element or it holds no IRI constant; otherwise the constant's
		// text, unchanged.
		if ((id != null) && (id.getConst() != null)) {
			return id.getConst().getValue();
		}
		return null;
	}

}
