/*
 * Binds a constant element: a required type attribute plus one ordered list for its text and its
 * optional meta and id children. The literal is not a field of its own but lives in the String
 * entries of that list.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * As in Var, the content is mixed: the constant's text is a String entry, interleaved with any
 * Meta and Id elements in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "Const")
public class Const {

    // Meta and Id children arrive as instances of those classes. All character data, including
    // whitespace between elements, arrives as String entries.
    @XmlElementRefs({
        @XmlElementRef(name = "meta", namespace = "http://www.w3.org/2007/rif#", type = Meta.class),
        @XmlElementRef(name = "id", namespace = "http://www.w3.org/2007/rif#", type = Id.class)
    })
    @XmlMixed
    protected java.util.List<java.lang.Object> content;
    // The type IRI, such as http://www.w3.org/2007/rif#iri. It is not in the element namespace.
    @XmlAttribute(name = "type", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String type;

    // Never returns null: the list is made on first use and returned live, so changes to it show
    // in the object.
    public java.util.List<java.lang.Object> getContent() {
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

    public String getType() {
        return type;
    }

}
