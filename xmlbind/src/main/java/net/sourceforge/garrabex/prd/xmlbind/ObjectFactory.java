/*
 * Acts as a registry that JAXB reads to learn how to build each bound class and which extra
 * element names exist. Each no-argument create method returns a fresh instance, including nested
 * classes such as List.Items and Retract.Target, and the factory keeps no state. The four
 * annotated methods declare elements that have no root class of their own. Location and profile
 * are global string elements, and External is declared only inside SlotFrameType and inside
 * Retract.Target. Each of these methods wraps its value in a JAXBElement that pairs it with its
 * qualified name.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Location_QNAME = new QName("http://www.w3.org/2007/rif#", "location");
    private final static QName _Profile_QNAME = new QName("http://www.w3.org/2007/rif#", "profile");
    /**
     * Shared by both External declarations: the element name is the same in both scopes, and only
     * the scope argument tells them apart.
     */
    private final static QName _SlotFrameTypeExternal_QNAME = new QName("http://www.w3.org/2007/rif#", "External");

    /**
     * JAXB instantiates the registry reflectively, so it needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    public Assert.Target createAssertTarget() {
        return new Assert.Target();
    }

    public Execute.Target createExecuteTarget() {
        return new Execute.Target();
    }

    public Directive createDirective() {
        return new Directive();
    }

    public ArgsExprType createArgsExprType() {
        return new ArgsExprType();
    }

    public Do.ActionVar createDoActionVar() {
        return new Do.ActionVar();
    }

    public INeg createINeg() {
        return new INeg();
    }

    public Modify.Target createModifyTarget() {
        return new Modify.Target();
    }

    public Subclass.Super createSubclassSuper() {
        return new Subclass.Super();
    }

    public AndThenType createAndThenType() {
        return new AndThenType();
    }

    public FormulaThenType createFormulaThenType() {
        return new FormulaThenType();
    }

    public Right createRight() {
        return new Right();
    }

    public Declare createDeclare() {
        return new Declare();
    }

    public Execute createExecute() {
        return new Execute();
    }

    public Atom createAtom() {
        return new Atom();
    }

    public Assert createAssert() {
        return new Assert();
    }

    /**
     * Returns this package's Object binding type, not java.lang.Object, because the simple name
     * resolves to the class in the same package.
     */
    public Object createObject() {
        return new Object();
    }

    public Frame createFrame() {
        return new Frame();
    }

    public And createAnd() {
        return new And();
    }

    public Or createOr() {
        return new Or();
    }

    public FormulaMetaType createFormulaMetaType() {
        return new FormulaMetaType();
    }

    public Var createVar() {
        return new Var();
    }

    public GroupContents createGroupContents() {
        return new GroupContents();
    }

    public ExternalGROUNDUNITERMType createExternalGROUNDUNITERMType() {
        return new ExternalGROUNDUNITERMType();
    }

    public ArgsUNITERMType createArgsUNITERMType() {
        return new ArgsUNITERMType();
    }

    public AndMetaType createAndMetaType() {
        return new AndMetaType();
    }

    public ExternalFORMULAType createExternalFORMULAType() {
        return new ExternalFORMULAType();
    }

    /**
     * Builds this package's Class binding type, not java.lang.Class.
     */
    public Class createClass() {
        return new Class();
    }

    public IRICONSTType createIRICONSTType() {
        return new IRICONSTType();
    }

    public ForallPremises.Pattern createForallPremisesPattern() {
        return new ForallPremises.Pattern();
    }

    public ContentFORMULAType createContentFORMULAType() {
        return new ContentFORMULAType();
    }

    public Subclass.Sub createSubclassSub() {
        return new Subclass.Sub();
    }

    public Subclass createSubclass() {
        return new Subclass();
    }

    public Do createDo() {
        return new Do();
    }

    public ForallPremises.Formula createForallPremisesFormula() {
        return new ForallPremises.Formula();
    }

    public Formula createFormula() {
        return new Formula();
    }

    public Modify createModify() {
        return new Modify();
    }

    public ContentTERMType createContentTERMType() {
        return new ContentTERMType();
    }

    /**
     * Returns the package's List term type, which hides java.util.List in this file's signatures.
     */
    public List createList() {
        return new List();
    }

    public Member createMember() {
        return new Member();
    }

    public New createNew() {
        return new New();
    }

    public Retract createRetract() {
        return new Retract();
    }

    public Left createLeft() {
        return new Left();
    }

    public Equal createEqual() {
        return new Equal();
    }

    public Instance createInstance() {
        return new Instance();
    }

    public Document createDocument() {
        return new Document();
    }

    public Id createId() {
        return new Id();
    }

    /**
     * Items is the wrapper under a List; its groundterm collection is created lazily on first
     * access, not here.
     */
    public List.Items createListItems() {
        return new List.Items();
    }

    public Expr createExpr() {
        return new Expr();
    }

    public Const createConst() {
        return new Const();
    }

    public ExternalTERMType createExternalTERMType() {
        return new ExternalTERMType();
    }

    public If createIf() {
        return new If();
    }

    public ContentGROUNDEXPRType createContentGROUNDEXPRType() {
        return new ContentGROUNDEXPRType();
    }

    public Behavior createBehavior() {
        return new Behavior();
    }

    public ContentGROUNDUNITERMType createContentGROUNDUNITERMType() {
        return new ContentGROUNDUNITERMType();
    }

    public SlotFrameType createSlotFrameType() {
        return new SlotFrameType();
    }

    public ForallPremises createForallPremises() {
        return new ForallPremises();
    }

    public Retract.Target createRetractTarget() {
        return new Retract.Target();
    }

    public Sentence createSentence() {
        return new Sentence();
    }

    public Meta createMeta() {
        return new Meta();
    }

    public Op createOp() {
        return new Op();
    }

    public ArgsGROUNDUNITERMType createArgsGROUNDUNITERMType() {
        return new ArgsGROUNDUNITERMType();
    }

    public Exists createExists() {
        return new Exists();
    }

    public Do.Actions createDoActions() {
        return new Do.Actions();
    }

    public Implies createImplies() {
        return new Implies();
    }

    public ThenPart createThenPart() {
        return new ThenPart();
    }

    public Import createImport() {
        return new Import();
    }

    public Payload createPayload() {
        return new Payload();
    }

    /**
     * Global declaration: the null scope makes location a top-level element, and its value is
     * carried as a plain string.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2007/rif#", name = "location")
    public JAXBElement<String> createLocation(String value) {
        return new JAXBElement<String>(_Location_QNAME, String.class, null, value);
    }

    /**
     * Follows the same pattern as createLocation, but for profile; the null scope again marks the
     * declaration as global.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2007/rif#", name = "profile")
    public JAXBElement<String> createProfile(String value) {
        return new JAXBElement<String>(_Profile_QNAME, String.class, null, value);
    }

    /**
     * The scope limits this External declaration to element references inside SlotFrameType, so a
     * wrapper built here is matched only there. The wrapped value is an ExternalTERMType.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2007/rif#", name = "External", scope = SlotFrameType.class)
    public JAXBElement<ExternalTERMType> createSlotFrameTypeExternal(ExternalTERMType value) {
        // Passing SlotFrameType.class as the scope argument mirrors the annotation's scope, so the
        // wrapper counts as the scoped External rather than as a global one.
        return new JAXBElement<ExternalTERMType>(_SlotFrameTypeExternal_QNAME, ExternalTERMType.class, SlotFrameType.class, value);
    }

    /**
     * Mirrors the SlotFrameType declaration, with Retract.Target as the scope. Use this method to
     * build External entries for Retract.Target content so that their name and scope match the
     * declaration.
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2007/rif#", name = "External", scope = Retract.Target.class)
    public JAXBElement<ExternalTERMType> createRetractTargetExternal(ExternalTERMType value) {
        return new JAXBElement<ExternalTERMType>(_SlotFrameTypeExternal_QNAME, ExternalTERMType.class, Retract.Target.class, value);
    }

}
