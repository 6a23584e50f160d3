/*
 * A chain of nested Forall elements becomes a chain of these objects, because the formula wrapper
 * may itself hold another Forall. Declarations and patterns are repeatable lists created lazily.
 * Id, meta and formula are single children that read as null when absent.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The content of a Forall element: its declared variables, its patterns and the formula they
 * guard. Inside this class Formula names the nested class, not the package's own Formula.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "meta", "declare", "pattern", "formula"})
public class ForallPremises {

    protected Id id;
    protected Meta meta;
    protected java.util.List<Declare> declare;
    protected java.util.List<Pattern> pattern;
    // Even an empty formula element binds here, giving a Formula whose getForall is null, as in
    // the parser test.
    @XmlElement(required = true)
    protected Formula formula;

    public Id getId() {
        return id;
    }

    public Meta getMeta() {
        return meta;
    }

    // The list is created on first use and returned live.
    public java.util.List<Declare> getDeclare() {
        if (declare == null) {
            declare = new ArrayList<Declare>();
        }
        return this.declare;
    }

    public java.util.List<Pattern> getPattern() {
        // Made on first use and returned live; two pattern elements give two entries in document
        // order.
        if (pattern == null) {
            pattern = new ArrayList<Pattern>();
        }
        return this.pattern;
    }

    public Formula getFormula() {
        return formula;
    }

    // A pattern holds one of the same formula alternatives as If, and binds them as If does.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pattern extends If {

    }

    // Wraps an optional nested Forall, the only child it binds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"forall"})
    public static class Formula {

        @XmlElement(name = "Forall")
        protected ForallPremises forall;

        public ForallPremises getForall() {
            return forall;
        }

    }

}
