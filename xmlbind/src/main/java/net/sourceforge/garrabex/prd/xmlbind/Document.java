/*
 * Root binding for the Document element: an optional id and meta, any directives, then the
 * payload, in the order propOrder fixes. Only the directive list is created lazily; the single
 * children read as null when absent.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "meta", "directive", "payload"})
@XmlRootElement(name = "Document")
public class Document {

    protected Id id;
    protected Meta meta;
    protected java.util.List<Directive> directive;
    // Null when the element has no payload child.
    protected Payload payload;

    public Id getId() {
        return id;
    }

    public Meta getMeta() {
        return meta;
    }

    // The list is created on first use and returned live.
    public java.util.List<Directive> getDirective() {
        if (directive == null) {
            directive = new ArrayList<Directive>();
        }
        return this.directive;
    }

    public Payload getPayload() {
        return payload;
    }

}
