/*
 * Binds an import element: optional id and meta, then a location and an optional profile. Both are
 * plain strings that the schema types as anyURI. No URI parsing or checking happens here, so
 * whatever text the XML holds is stored as it is.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "meta", "location", "profile"})
@XmlRootElement(name = "Import")
public class Import {

    protected Id id;
    protected Meta meta;
    // Required matters only for the schema: without validation, an unmarshalled Import whose
    // location element is missing still has a null location.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String location;
    @XmlSchemaType(name = "anyURI")
    protected String profile;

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

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String value) {
        this.profile = value;
    }

}
