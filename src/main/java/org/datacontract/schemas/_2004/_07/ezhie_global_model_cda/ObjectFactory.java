package org.datacontract.schemas._2004._07.ezhie_global_model_cda;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.datacontract.schemas._2004._07.ezhie_global_model_cda package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name sits in the one data-contract namespace. Each QName's local part must
     * equal the name in its create method's XmlElementDecl, so the element written carries the
     * declared name. XmlRegistry lets a JAXBContext built for this package find these
     * declarations.
     */
    private final static QName _PrivacyPolicyType_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS", "PrivacyPolicyType");
    private final static QName _RelationshipType_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS", "RelationshipType");
    private final static QName _Confidentiality_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS", "Confidentiality");
    private final static QName _GuardianType_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS", "GuardianType");
    private final static QName _LaboratoryType_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS", "LaboratoryType");
    private final static QName _CareTypes_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS", "CareTypes");
    private final static QName _GenderType_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS", "GenderType");
    /**
     * Each constant is used only by the one create method that shares its name. The order of the
     * declarations has no effect.
     */
    private final static QName _DistinctionType_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS", "DistinctionType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.datacontract.schemas._2004._07.ezhie_global_model_cda
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PrivacyPolicyType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link PrivacyPolicyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS", name = "PrivacyPolicyType")
    public JAXBElement<PrivacyPolicyType> createPrivacyPolicyType(PrivacyPolicyType value) {
        // A null scope marks this as a global element declaration. The wrapper lets a bare enum
        // value be marshalled as an element named PrivacyPolicyType, which the enum alone cannot
        // be because it carries no XmlRootElement. The element text is the constant name, since
        // PrivacyPolicyType has no XmlEnumValue.
        return new JAXBElement<PrivacyPolicyType>(_PrivacyPolicyType_QNAME, PrivacyPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RelationshipType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link RelationshipType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS", name = "RelationshipType")
    public JAXBElement<RelationshipType> createRelationshipType(RelationshipType value) {
        // This follows the same pattern. The element text comes from RelationshipType's
        // XmlEnumValue or, for ETC, from its constant name.
        return new JAXBElement<RelationshipType>(_RelationshipType_QNAME, RelationshipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Confidentiality }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link Confidentiality }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS", name = "Confidentiality")
    public JAXBElement<Confidentiality> createConfidentiality(Confidentiality value) {
        // Confidentiality's text comes from XmlEnumValue, so HIGH appears inside this element as
        // "High".
        return new JAXBElement<Confidentiality>(_Confidentiality_QNAME, Confidentiality.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GuardianType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link GuardianType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS", name = "GuardianType")
    public JAXBElement<GuardianType> createGuardianType(GuardianType value) {
        // GuardianType's text comes from XmlEnumValue, so GRAND_FATHER is written as "GrandFather"
        // inside this element.
        return new JAXBElement<GuardianType>(_GuardianType_QNAME, GuardianType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LaboratoryType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link LaboratoryType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS", name = "LaboratoryType")
    public JAXBElement<LaboratoryType> createLaboratoryType(LaboratoryType value) {
        return new JAXBElement<LaboratoryType>(_LaboratoryType_QNAME, LaboratoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CareTypes }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link CareTypes }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS", name = "CareTypes")
    public JAXBElement<CareTypes> createCareTypes(CareTypes value) {
        // CareTypes has no XmlEnumValue, so the element text is the bare constant name, such as
        // "EMERGENCY".
        return new JAXBElement<CareTypes>(_CareTypes_QNAME, CareTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GenderType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link GenderType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS", name = "GenderType")
    public JAXBElement<GenderType> createGenderType(GenderType value) {
        return new JAXBElement<GenderType>(_GenderType_QNAME, GenderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DistinctionType }{@code >}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link DistinctionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ezHIE.GLOBAL.Model.CDA.CUS", name = "DistinctionType")
    public JAXBElement<DistinctionType> createDistinctionType(DistinctionType value) {
        // DistinctionType's NONE is written as "None" inside this element, not "NONE".
        return new JAXBElement<DistinctionType>(_DistinctionType_QNAME, DistinctionType.class, null, value);
    }

}
