/*
 * A nestable rule group; ToPSVisitor prints strategy and priority only when non-null.
 */
package net.sourceforge.garrabex.ast;

import java.util.Collection;

public interface Group extends Annotable {

	Collection<Group> getGroups();

	Collection<Rule> getRules();

	String getStrategy();

	Integer getPriority();

}
