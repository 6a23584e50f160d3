/*
 * Binds the behavior child of a group, read in fixed order: a conflict-resolution IRI, then an
 * integer priority.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional, and an absent one reads as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"conflictResolution", "priority"})
public class Behavior {

    // Held as a plain String despite the anyURI schema type.
    @XmlElement(name = "ConflictResolution")
    @XmlSchemaType(name = "anyURI")
    protected String conflictResolution;
    // Boxed Integer, so a missing Priority stays null instead of becoming 0.
    @XmlElement(name = "Priority")
    protected Integer priority;

    public String getConflictResolution() {
        return conflictResolution;
    }

    public Integer getPriority() {
        return priority;
    }

}
