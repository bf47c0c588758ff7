/*
 * Serves as an empty XML-bound base type with no elements of its own, mapped by field access. Its
 * @XmlSeeAlso list makes JAXB bind the listed subclasses whenever ModelBase is bound, so subtype
 * instances can be marshalled and unmarshalled through it.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ModelBase complex type에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelBase")
@XmlSeeAlso({
    // Any new subclass of ModelBase needs an entry here, as LaboratoryTestObject and
    // MedicationObject have. Otherwise a JAXB context built only from ModelBase will not know that
    // subclass.
    CDAObject.class,
    AllergyObject.class,
    AssessmentObject.class,
    AuthenticatorObject.class,
    AuthorObject.class,
    ConsentObject.class,
    CustodianObject.class,
    MedicationObject.class,
    DocumentInformationObject.class,
    EtcObject.class,
    BloodSugarObject.class,
    GuardianObject.class,
    ImageReadingObject.class,
    ImmunizationObject.class,
    InfectionObject.class,
    InformationRecipientObject.class,
    LaboratoryTestObject.class,
    KostomObject.class,
    RecordTargetObject.class,
    PlanOfTreatmentObject.class,
    ProblemObject.class,
    ProcedureObject.class,
    ReferralTransferInformationObject.class,
    SignatureObject.class,
    SocialHistoryObject.class,
    TransferObject.class,
    VitalSignsObject.class,
    WithdrawalObject.class
})
public class ModelBase {

}
