/*
 * Binds a List term: optional id and meta, then a required items wrapper of ground terms. The
 * class name hides java.util.List in this package, which is why the nested collection spells out
 * its full name.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "meta", "items"})
@XmlRootElement(name = "List")
public class List {

    protected Id id;
    protected Meta meta;
    @XmlElement(required = true)
    protected Items items;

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

    public Items getItems() {
        return items;
    }

    public void setItems(Items value) {
        this.items = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"groundterm"})
    public static class Items {

        // Each child element name picks the Java type to build: External gives
        // ExternalGROUNDUNITERMType, List gives a nested List and Const gives a Const. On output,
        // the runtime class of each entry picks its element name.
        @XmlElements({
            @XmlElement(name = "External", type = ExternalGROUNDUNITERMType.class),
            @XmlElement(name = "List", type = List.class),
            @XmlElement(name = "Const", type = Const.class)
        })
        protected java.util.List<java.lang.Object> groundterm;
        @XmlAttribute(name = "ordered")
        protected String ordered;

        // Creates the list on the first call and returns the live instance, so callers add terms
        // to it directly; there is no setter.
        public java.util.List<java.lang.Object> getGROUNDTERM() {
            if (groundterm == null) {
                groundterm = new ArrayList<java.lang.Object>();
            }
            return this.groundterm;
        }

        // A missing ordered attribute reads as "yes", and passing null to setOrdered brings that
        // default back.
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
