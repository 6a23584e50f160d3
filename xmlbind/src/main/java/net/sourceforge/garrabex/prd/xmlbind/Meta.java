/*
 * Binds a meta element holding an optional Frame and an optional conjunction, the latter typed as
 * AndMetaType rather than And. Many bound classes keep one of these in their meta field, and a
 * null field means the element was absent.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"frame", "and"})
@XmlRootElement(name = "meta")
public class Meta {

    @XmlElement(name = "Frame")
    protected Frame frame;
    @XmlElement(name = "And")
    protected AndMetaType and;

    public Frame getFrame() {
        return frame;
    }

    public void setFrame(Frame value) {
        this.frame = value;
    }

    public AndMetaType getAnd() {
        return and;
    }

    public void setAnd(AndMetaType value) {
        this.and = value;
    }

}
