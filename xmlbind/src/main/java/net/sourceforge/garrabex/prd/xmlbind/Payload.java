/*
 * Wraps exactly one Group. Its content type, GroupContents, is shared with groups nested as
 * sentences.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"group"})
public class Payload {

    @XmlElement(name = "Group", required = true)
    protected GroupContents group;

    // Null when the payload has no Group child.
    public GroupContents getGroup() {
        return group;
    }

}
