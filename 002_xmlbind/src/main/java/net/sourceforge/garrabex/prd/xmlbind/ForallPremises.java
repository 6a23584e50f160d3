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
        if (pattern == null) {
            pattern = new ArrayList<Pattern>();
        }
        return this.pattern;
    }

    public Formula getFormula() {
        return formula;
    }

    // A pattern holds one of the same formula alternatives as If.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"atom", "frame", "member", "equal", "subclass", "external", "and", "or", "exists", "iNeg"})
    public static class Pattern {

        @XmlElement(name = "Atom")
        protected Atom atom;
        @XmlElement(name = "Frame")
        protected Frame frame;
        @XmlElement(name = "Member")
        protected Member member;
        @XmlElement(name = "Equal")
        protected Equal equal;
        @XmlElement(name = "Subclass")
        protected Subclass subclass;
        @XmlElement(name = "External")
        protected ExternalFORMULAType external;
        @XmlElement(name = "And")
        protected And and;
        @XmlElement(name = "Or")
        protected Or or;
        @XmlElement(name = "Exists")
        protected Exists exists;
        @XmlElement(name = "INeg")
        protected INeg iNeg;

        public Atom getAtom() {
            return atom;
        }

        public Frame getFrame() {
            return frame;
        }

        public Member getMember() {
            return member;
        }

        public Equal getEqual() {
            return equal;
        }

        public Subclass getSubclass() {
            return subclass;
        }

        public ExternalFORMULAType getExternal() {
            return external;
        }

        public And getAnd() {
            return and;
        }

        public Or getOr() {
            return or;
        }

        public Exists getExists() {
            return exists;
        }

        public INeg getINeg() {
            return iNeg;
        }

    }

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
