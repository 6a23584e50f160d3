package net.sourceforge.garrabex.prd.xmlbind;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the content field directly rather than going through getContent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Var")
public class Var {

    // Because the content is mixed, text becomes String entries interleaved with Meta and Id
    // elements in document order, so list position carries meaning.
    @XmlElementRefs({
        @XmlElementRef(name = "meta", namespace = "http://www.w3.org/2007/rif#", type = Meta.class),
        @XmlElementRef(name = "id", namespace = "http://www.w3.org/2007/rif#", type = Id.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;

    /**
     * Gets the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Meta }
     * {@link String }
     * {@link Id }
     */
    public List<java.lang.Object> getContent() {
        // The field may still be null, so callers should use this getter rather than the field.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return content;
    }

}
