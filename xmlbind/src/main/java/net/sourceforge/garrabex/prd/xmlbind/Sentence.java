/*
 * Binds a sentence holding either a nested Group or a Forall; the child that is absent reads as
 * null.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"group", "forall"})
public class Sentence {

    // A reader tells the two kinds apart by which getter is non-null.
    @XmlElement(name = "Group")
    protected GroupContents group;
    @XmlElement(name = "Forall")
    protected ForallPremises forall;

    public GroupContents getGroup() {
        return group;
    }

    public ForallPremises getForall() {
        return forall;
    }

}
