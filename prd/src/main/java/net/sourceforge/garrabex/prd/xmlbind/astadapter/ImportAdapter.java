/*
 * Exposes a bound import directive's location and profile through the ast Import interface,
 * reading both from the wrapped object on each call.
 */
package net.sourceforge.garrabex.prd.xmlbind.astadapter;

import net.sourceforge.garrabex.ast.Import;
import net.sourceforge.garrabex.ast.visitor.Visitor;

public class ImportAdapter extends AnnotableAdapter implements Import {
	
	private net.sourceforge.garrabex.prd.xmlbind.Import imp;

	public ImportAdapter(net.sourceforge.garrabex.prd.xmlbind.Import imp) {
	    super(imp.getId(), imp.getMeta());
		this.imp = imp;
	}

	@Override
	public Object accept(Visitor v, Object o) {
		return v.visit(this, o);
	}

	public String getLocator() {
		// The ast locator maps to the bound location field.
		return imp.getLocation();
	}

	public String getProfile() {
		return imp.getProfile();
	}

	public int getLocalId() {
		return imp.hashCode();
	}

}
