/*
 * Binds a retract action: optional id and meta, then a required target. The nested Target keeps
 * all of its children in one content list, which may mix Atom, Var, List, Frame and Const objects
 * with wrapped External terms. Target also carries an ordered attribute that defaults to "yes".
 */
package net.sourceforge.garrabex.prd.xmlbind;

import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "meta", "target"})
@XmlRootElement(name = "Retract")
public class Retract {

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class Target {

        // The External reference is typed as JAXBElement and matched by the declaration scoped to
        // Retract.Target in ObjectFactory. Each such entry is therefore a JAXBElement whose value
        // is an ExternalTERMType, and readers must unwrap it with getValue.
        @XmlElementRefs({
            @XmlElementRef(name = "Atom", namespace = "http://www.w3.org/2007/rif#", type = Atom.class),
            @XmlElementRef(name = "Var", namespace = "http://www.w3.org/2007/rif#", type = Var.class),
            @XmlElementRef(name = "List", namespace = "http://www.w3.org/2007/rif#", type = List.class),
            @XmlElementRef(name = "Frame", namespace = "http://www.w3.org/2007/rif#", type = Frame.class),
            @XmlElementRef(name = "Const", namespace = "http://www.w3.org/2007/rif#", type = Const.class),
            @XmlElementRef(name = "External", namespace = "http://www.w3.org/2007/rif#", type = JAXBElement.class)
        })
        protected java.util.List<java.lang.Object> content;
        @XmlAttribute(name = "ordered")
        protected String ordered;

        // Creates the list lazily and returns the live reference, so adding to it or clearing it
        // changes what is marshalled.
        public java.util.List<java.lang.Object> getContent() {
            if (content == null) {
                content = new ArrayList<java.lang.Object>();
            }
            return this.content;
        }

        // Returns "yes" whenever the attribute was absent or was set to null.
        public String getOrdered() {
            if (ordered == null) {
                return "yes";
            } else {
                return ordered;
            }
        }

        public void setOrdered(String value) {
            this.ordered = value;
        }

    }

}
