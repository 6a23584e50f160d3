/*
 * Adapts a bound forall element to the ast Rule. A forall nested in the formula becomes an inner
 * RuleAdapter, so rules can be followed as a chain. getUriConsts gathers IRI-typed constants from
 * the premise patterns: for frame patterns it checks the frame object and every slot's content,
 * while other pattern kinds add nothing. The helpers return immutable empty or singleton sets,
 * which the caller merges into its own HashSet.
 */
package net.sourceforge.garrabex.prd.xmlbind.astadapter;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.sourceforge.garrabex.ast.Rule;
import net.sourceforge.garrabex.ast.visitor.Visitor;
import net.sourceforge.garrabex.prd.xmlbind.Declare;
import net.sourceforge.garrabex.prd.xmlbind.ForallPremises;
import net.sourceforge.garrabex.prd.xmlbind.SlotFrameType;

import org.apache.log4j.Logger;

public class RuleAdapter extends AnnotableAdapter implements Rule {

	@SuppressWarnings("unused")
	private static final Logger logger = Logger.getLogger(RuleAdapter.class);

	/**
	 * Type value that marks a constant as an IRI; only constants with exactly this type are
	 * collected.
	 */
	private static final String IRI_CONST_URI = "http://www.w3.org/2007/rif#iri";

	private ForallPremises forallPremises;

	public RuleAdapter(ForallPremises forallPremises) {
		super(forallPremises.getId(), forallPremises.getMeta());
		this.forallPremises = forallPremises;
	}

	@Override
	public Object accept(Visitor v, Object o) {
		return v.visit(this, o);
	}

	public Rule getInnerRule() {
		// Returns null when the formula is missing or is not itself a forall; each call builds a
		// new adapter.
		if ((forallPremises.getFormula() != null) && (forallPremises.getFormula().getForall() != null)) {
			return new RuleAdapter(forallPremises.getFormula().getForall());
		}
		return null;
	}

	public Set<String> getUriConsts() {
		// Results from all patterns merge into one HashSet, so an IRI found in several patterns is
		// listed once.
		Set<String> uris = new HashSet<String>();
		for (Declare declare : forallPremises.getDeclare()) {
		}
		for (ForallPremises.Pattern pattern : forallPremises.getPattern()) {
			uris.addAll(getUriConstsFromPattern(pattern));
		}
		forallPremises.getFormula();
		return uris;
	}
	
	private Set<String> getUriConstsFromPattern(ForallPremises.Pattern pattern) {
		Set<String> uris = new HashSet<String>();
		// The first non-null pattern kind wins, and only the frame branch can return IRIs; the
		// other returned sets are immutable and are only read through addAll.
		if (pattern.getAtom() != null) {
			return Collections.emptySet();
		} else if (pattern.getFrame() != null) {
			// Example: a frame whose object is an IRI constant and whose slot holds another IRI
			// constant and a variable yields two entries, or one if both IRIs are equal.
			uris.addAll(getUriConstsFrom(pattern.getFrame().getObject()));
			for (SlotFrameType slot : pattern.getFrame().getSlot()) {
				for (Object object : slot.getContent()) {
					String uri = getUriFromObject(object);
					if (uri != null) {
						uris.add(uri);
					}
				}
			}
			return uris;
		} else
			if (pattern.getMember() != null) {
				return Collections.emptySet();
			} else
				if (pattern.getEqual() != null) {
					return Collections.emptySet();
				} else if (pattern.getSubclass() != null) {
					return Collections.emptySet();
				} else if (pattern.getExternal() != null) {
					return Collections.emptySet();
				} else if (pattern.getAnd() != null) {
					return Collections.emptySet();
				} else if (pattern.getOr() != null) {
					return Collections.emptySet();
				} else if (pattern.getExists() != null) {
					return Collections.emptySet();
				} else if (pattern.getINeg() != null) {
					return Collections.emptySet();
				}
		return Collections.emptySet();
	}
	
	private Set<String> getUriConstsFrom(net.sourceforge.garrabex.prd.xmlbind.Object object) {
		// Only the first content item of an IRI constant is taken, via toString; a constant of any
		// other type yields an empty set.
		if (object.getConst() != null) {
			if (IRI_CONST_URI.equals(object.getConst().getType()))
				return Collections.singleton(object.getConst().getContent().get(0).toString());
			else
				return Collections.emptySet();
		} else if (object.getVar() != null) {
			return Collections.emptySet();
		} else if (object.getExternal() != null) {
			return Collections.emptySet();
		} else if (object.getList() != null) {
			for (Object groundterm : object.getList().getItems().getGROUNDTERM()) {
				
			}
			return Collections.emptySet();
		} else {
			return Collections.emptySet();
		}
	}
	
	/**
	 * Slot contents come as untyped objects; anything that is not a Const, or a Const of another
	 * type, gives null, which the caller drops.
	 */
	private String getUriFromObject(Object object) {
		if (object instanceof net.sourceforge.garrabex.prd.xmlbind.Const) {
			net.sourceforge.garrabex.prd.xmlbind.Const c = (net.sourceforge.garrabex.prd.xmlbind.Const) object;
			if (c.getType().equals(IRI_CONST_URI)) {
				return c.getContent().get(0).toString();
			}
		}
		return null;
	}

	public int getLocalId() {
		// As in the other adapters, the id is the wrapped object's hashCode.
		return forallPremises.hashCode();
	}

}
