/*
 * Binds a modify action: optional id and meta, then a required target. The nested Target class
 * wraps a single Frame, so that frame sits inside its own target element both when read and when
 * written.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "meta", "target"})
@XmlRootElement(name = "Modify")
public class Modify {

    protected Id id;
    protected Meta meta;
    @XmlElement(required = true)
    protected Target target;

    public Id getId() {
        return id;
    }

    public void setId(Id value) {
        this.id = value;
    }

    public Meta getMeta() {
        return meta;
    }

    public void setMeta(Meta value) {
        this.meta = value;
    }

    public Target getTarget() {
        return target;
    }

    public void setTarget(Target value) {
        this.target = value;
    }

    // Target has no root-element annotation, so in XML it appears as the target child of a Modify
    // rather than as a document of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"frame"})
    public static class Target {

        @XmlElement(name = "Frame", required = true)
        protected Frame frame;

        public Frame getFrame() {
            return frame;
        }

        public void setFrame(Frame value) {
            this.frame = value;
        }

    }

}
