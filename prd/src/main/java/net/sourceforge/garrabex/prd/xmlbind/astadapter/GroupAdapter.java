/*
 * Adapts bound group contents to the ast Group. The same sentence list is scanned twice, once for
 * nested groups and once for forall rules, and each match is wrapped in a new GroupAdapter or
 * RuleAdapter. Calling getGroups recursively therefore walks the whole group tree. Strategy and
 * priority come from the optional behavior element, with fixed defaults when it is absent.
 */
package net.sourceforge.garrabex.prd.xmlbind.astadapter;

import java.util.Collection;
import java.util.LinkedList;

import net.sourceforge.garrabex.ast.Group;
import net.sourceforge.garrabex.ast.Rule;
import net.sourceforge.garrabex.ast.visitor.Visitor;
import net.sourceforge.garrabex.prd.xmlbind.GroupContents;
import net.sourceforge.garrabex.prd.xmlbind.Sentence;

public class GroupAdapter extends AnnotableAdapter implements Group {

	private GroupContents groupContents;

	public GroupAdapter(GroupContents groupContents) {
		super(groupContents.getId(), groupContents.getMeta());
		this.groupContents = groupContents;
	}

	public Collection<Group> getGroups() {
		LinkedList<Group> groups = new LinkedList<Group>();
		for (Sentence sentence : groupContents.getSentence()) {
			// Null sentences and sentences of other kinds are skipped; the order of the sentence
			// list is kept.
			if ((sentence != null) && (sentence.getGroup() != null)) {
				groups.add(new GroupAdapter(sentence.getGroup()));
			}
		}
		return groups;
	}
	
	public Collection<Rule> getRules() {
		LinkedList<Rule> rules = new LinkedList<Rule>();
		for (Sentence sentence : groupContents.getSentence()) {
			// Same scan as getGroups, but keeping only sentences that carry a forall, each wrapped
			// as a RuleAdapter.
			if ((sentence != null) && (sentence.getForall() != null)) {
				rules.add(new RuleAdapter(sentence.getForall()));
			}
		}
		return rules;
	}

	public String getStrategy() {
		// Without a behavior element the forward-chaining strategy IRI is returned; with one, its
		// conflict-resolution value is passed through as is, even if null.
		if (groupContents.getBehavior() != null) {
			return groupContents.getBehavior().getConflictResolution();
		}
		return "http://www.w3.org/2007/rif#forwardChaining";
	}

	public Integer getPriority() {
		// Priority defaults to 0 only when no behavior is given; otherwise the bound value is
		// returned unchanged and may be null.
		if (groupContents.getBehavior() != null) {
			return groupContents.getBehavior().getPriority();
		}
		return 0;
	}

	@Override
	public Object accept(Visitor v, Object o) {
		return v.visit(this, o);
	}
	
	public int getLocalId() {
		return groupContents.hashCode();
	}
}
