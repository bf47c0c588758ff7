package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CDAObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDAObject", propOrder = {
        "allergies",
        "assessment",
        "authenticator",
        "author",
        "careProgress",
        "consent",
        "custodian",
        "dischargeMedications",
        "documentInformation",
        "etc",
        "familyHistory",
        "functionalCount",
        "guardian",
        "historyOfPastIllness",
        "imageReading",
        "immunizations",
        "infection",
        "informationRecipient",
        "labSummary",
        "laboratoryTests",
        "medications",
        "mentalStatus",
        "nonXMLBody",
        "pathologyCount",
        "patient",
        "planOfTreatment",
        "plannedCare",
        "problems",
        "procedures",
        "radiologyCount",
        "reasonForReferral",
        "reasonForTransfer",
        "referralTransferInformation",
        "signature",
        "socialHistory",
        "specimenCount",
        "trstid",
        "transfer",
        "vitalSigns",
        "withdrawal"
})
public class CDAObject extends ModelBase {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Each Java field name must match its propOrder entry exactly, and a
    // rename on only one side makes JAXBContext creation fail. The propOrder sequence, not the
    // order of declaration, sets the element order in the output. Because the wrapper is nillable,
    // a null list is written as an Allergies element with xsi:nil, and an empty list as an empty
    // Allergies wrapper.
    @XmlElementWrapper(name = "Allergies", nillable = true)
    @XmlElement(name = "AllergyObject")
    protected List<AllergyObject> allergies;
    // Every single-valued element in this class is nillable. A null field is written as the
    // element with xsi:nil="true" rather than being left out, so receivers see the element either
    // way.
    @XmlElement(name = "Assessment", nillable = true)
    protected AssessmentObject assessment;
    @XmlElement(name = "Authenticator", nillable = true)
    protected AuthenticatorObject authenticator;
    @XmlElement(name = "Author", nillable = true)
    protected AuthorObject author;
    @XmlElement(name = "CareProgress", nillable = true)
    protected String careProgress;
    @XmlElement(name = "Consent", nillable = true)
    protected ConsentObject consent;
    @XmlElement(name = "Custodian", nillable = true)
    protected CustodianObject custodian;
    // The wrapper is DischargeMedications and each entry is a DischargeMedicationObject child. The
    // same null versus empty rule as Allergies applies.
    @XmlElementWrapper(name = "DischargeMedications", nillable = true)
    @XmlElement(name = "DischargeMedicationObject")
    protected List<DischargeMedicationObject> dischargeMedications;
    @XmlElement(name = "DocumentInformation", nillable = true)
    protected DocumentInformationObject documentInformation;
    // The element name is upper case ETC while the field is etc. The getETC and setETC names have
    // no effect on the XML, because binding goes through the field.
    @XmlElement(name = "ETC", nillable = true)
    protected EtcObject etc;
    @XmlElement(name = "FamilyHistory", nillable = true)
    protected String familyHistory;
    // This count is held as a String, so no number format or range is checked on reading or
    // writing. The same applies to PathologyCount, RadiologyCount and SpecimenCount.
    @XmlElement(name = "FunctionalCount", nillable = true)
    protected String functionalCount;
    @XmlElement(name = "Guardian", nillable = true)
    protected GuardianObject guardian;
    @XmlElement(name = "HistoryOfPastIllness", nillable = true)
    protected String historyOfPastIllness;
    @XmlElement(name = "ImageReading", nillable = true)
    protected ImageReadingObject imageReading;
    @XmlElementWrapper(name = "Immunizations", nillable = true)
    @XmlElement(name = "ImmunizationObject")
    protected List<ImmunizationObject> immunizations;
    @XmlElement(name = "Infection", nillable = true)
    protected InfectionObject infection;
    // This is a list despite its singular name. Each recipient is an InformationRecipientObject
    // inside the InformationRecipient wrapper.
    @XmlElementWrapper(name = "InformationRecipient", nillable = true)
    @XmlElement(name = "InformationRecipientObject")
    protected List<InformationRecipientObject> informationRecipient;
    @XmlElement(name = "LabSummary", nillable = true)
    protected String labSummary;
    @XmlElementWrapper(name = "LaboratoryTests", nillable = true)
    @XmlElement(name = "LaboratoryTestObject")
    protected List<LaboratoryTestObject> laboratoryTests;
    @XmlElementWrapper(name = "Medications", nillable = true)
    @XmlElement(name = "MedicationObject")
    protected List<MedicationObject> medications;
    @XmlElement(name = "MentalStatus", nillable = true)
    protected String mentalStatus;
    @XmlElement(name = "NonXMLBody", nillable = true)
    protected NonXMLBodyObject nonXMLBody;
    @XmlElement(name = "PathologyCount", nillable = true)
    protected String pathologyCount;
    // The Patient element maps to a RecordTargetObject. The property name and the type name
    // differ, so search for both when tracing it.
    @XmlElement(name = "Patient", nillable = true)
    protected RecordTargetObject patient;
    @XmlElement(name = "PlanOfTreatment", nillable = true)
    protected PlanOfTreatmentObject planOfTreatment;
    @XmlElement(name = "PlannedCare", nillable = true)
    protected String plannedCare;
    @XmlElementWrapper(name = "Problems", nillable = true)
    @XmlElement(name = "ProblemObject")
    protected List<ProblemObject> problems;
    @XmlElementWrapper(name = "Procedures", nillable = true)
    @XmlElement(name = "ProcedureObject")
    protected List<ProcedureObject> procedures;
    @XmlElement(name = "RadiologyCount", nillable = true)
    protected String radiologyCount;
    @XmlElement(name = "ReasonForReferral", nillable = true)
    protected String reasonForReferral;
    @XmlElement(name = "ReasonForTransfer", nillable = true)
    protected String reasonForTransfer;
    @XmlElement(name = "ReferralTransferInformation", nillable = true)
    protected ReferralTransferInformationObject referralTransferInformation;
    @XmlElement(name = "Signature", nillable = true)
    protected SignatureObject signature;
    @XmlElement(name = "SocialHistory", nillable = true)
    protected SocialHistoryObject socialHistory;
    @XmlElement(name = "SpecimenCount", nillable = true)
    protected String specimenCount;
    // The element is TRST_ID, and its place in propOrder follows the Java name trstid. Renaming
    // the field means changing that entry too.
    @XmlElement(name = "TRST_ID", nillable = true)
    protected String trstid;
    @XmlElement(name = "Transfer", nillable = true)
    protected TransferObject transfer;
    // VitalSigns is the last list in this class. As with the others, its getter creates an empty
    // list when the field is null.
    @XmlElementWrapper(name = "VitalSigns", nillable = true)
    @XmlElement(name = "VitalSignsObject")
    protected List<VitalSignsObject> vitalSigns;
    @XmlElement(name = "Withdrawal", nillable = true)
    protected WithdrawalObject withdrawal;

    /**
     * Gets the value of the assessment property.
     * 
     * @return
     *         possible object is
     *         {@link AssessmentObject }
     * 
     */
    public AssessmentObject getAssessment() {
        // Returns the field as stored, which may be null after unmarshalling a nil or absent
        // Assessment element.
        return assessment;
    }

    /**
     * Sets the value of the assessment property.
     * 
     * @param value
     *            allowed object is
     *            {@link AssessmentObject }
     * 
     */
    public void setAssessment(AssessmentObject value) {
        // Null is accepted, and it marshals as a nil Assessment element.
        this.assessment = value;
    }

    /**
     * Gets the value of the authenticator property.
     * 
     * @return
     *         possible object is
     *         {@link AuthenticatorObject }
     * 
     */
    public AuthenticatorObject getAuthenticator() {
        return authenticator;
    }

    /**
     * Sets the value of the authenticator property.
     * 
     * @param value
     *            allowed object is
     *            {@link AuthenticatorObject }
     * 
     */
    public void setAuthenticator(AuthenticatorObject value) {
        this.authenticator = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *         possible object is
     *         {@link AuthorObject }
     * 
     */
    public AuthorObject getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *            allowed object is
     *            {@link AuthorObject }
     * 
     */
    public void setAuthor(AuthorObject value) {
        this.author = value;
    }

    /**
     * Gets the value of the careProgress property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCareProgress() {
        return careProgress;
    }

    /**
     * Sets the value of the careProgress property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCareProgress(String value) {
        this.careProgress = value;
    }

    /**
     * Gets the value of the consent property.
     * 
     * @return
     *         possible object is
     *         {@link ConsentObject }
     * 
     */
    public ConsentObject getConsent() {
        return consent;
    }

    /**
     * Sets the value of the consent property.
     * 
     * @param value
     *            allowed object is
     *            {@link ConsentObject }
     * 
     */
    public void setConsent(ConsentObject value) {
        this.consent = value;
    }

    /**
     * Gets the value of the custodian property.
     * 
     * @return
     *         possible object is
     *         {@link CustodianObject }
     * 
     */
    public CustodianObject getCustodian() {
        return custodian;
    }

    /**
     * Sets the value of the custodian property.
     * 
     * @param value
     *            allowed object is
     *            {@link CustodianObject }
     * 
     */
    public void setCustodian(CustodianObject value) {
        this.custodian = value;
    }

    /**
     * Gets the value of the documentInformation property.
     * 
     * @return
     *         possible object is
     *         {@link DocumentInformationObject }
     * 
     */
    public DocumentInformationObject getDocumentInformation() {
        return documentInformation;
    }

    /**
     * Sets the value of the documentInformation property.
     * 
     * @param value
     *            allowed object is
     *            {@link DocumentInformationObject }
     * 
     */
    public void setDocumentInformation(DocumentInformationObject value) {
        this.documentInformation = value;
    }

    /**
     * Gets the value of the etc property.
     * 
     * @return
     *         possible object is
     *         {@link EtcObject }
     * 
     */
    public EtcObject getETC() {
        // Like every scalar getter here, this returns whatever was unmarshalled or set, with no
        // default and no copy.
        return etc;
    }

    /**
     * Sets the value of the etc property.
     * 
     * @param value
     *            allowed object is
     *            {@link EtcObject }
     * 
     */
    public void setETC(EtcObject value) {
        this.etc = value;
    }

    /**
     * Gets the value of the familyHistory property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFamilyHistory() {
        return familyHistory;
    }

    /**
     * Sets the value of the familyHistory property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFamilyHistory(String value) {
        this.familyHistory = value;
    }

    /**
     * Gets the value of the functionalCount property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFunctionalCount() {
        return functionalCount;
    }

    /**
     * Sets the value of the functionalCount property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFunctionalCount(String value) {
        this.functionalCount = value;
    }

    /**
     * Gets the value of the guardian property.
     * 
     * @return
     *         possible object is
     *         {@link GuardianObject }
     * 
     */
    public GuardianObject getGuardian() {
        return guardian;
    }

    /**
     * Sets the value of the guardian property.
     * 
     * @param value
     *            allowed object is
     *            {@link GuardianObject }
     * 
     */
    public void setGuardian(GuardianObject value) {
        this.guardian = value;
    }

    /**
     * Gets the value of the historyOfPastIllness property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getHistoryOfPastIllness() {
        return historyOfPastIllness;
    }

    /**
     * Sets the value of the historyOfPastIllness property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setHistoryOfPastIllness(String value) {
        this.historyOfPastIllness = value;
    }

    /**
     * Gets the value of the imageReading property.
     * 
     * @return
     *         possible object is
     *         {@link ImageReadingObject }
     * 
     */
    public ImageReadingObject getImageReading() {
        return imageReading;
    }

    /**
     * Sets the value of the imageReading property.
     * 
     * @param value
     *            allowed object is
     *            {@link ImageReadingObject }
     * 
     */
    public void setImageReading(ImageReadingObject value) {
        this.imageReading = value;
    }

    /**
     * Gets the value of the infection property.
     * 
     * @return
     *         possible object is
     *         {@link InfectionObject }
     * 
     */
    public InfectionObject getInfection() {
        return infection;
    }

    /**
     * Sets the value of the infection property.
     * 
     * @param value
     *            allowed object is
     *            {@link InfectionObject }
     * 
     */
    public void setInfection(InfectionObject value) {
        this.infection = value;
    }

    /**
     * Gets the value of the labSummary property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLabSummary() {
        return labSummary;
    }

    /**
     * Sets the value of the labSummary property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLabSummary(String value) {
        this.labSummary = value;
    }

    /**
     * Gets the value of the mentalStatus property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getMentalStatus() {
        return mentalStatus;
    }

    /**
     * Sets the value of the mentalStatus property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setMentalStatus(String value) {
        this.mentalStatus = value;
    }

    /**
     * Gets the value of the nonXMLBody property.
     * 
     * @return
     *         possible object is
     *         {@link NonXMLBodyObject }
     * 
     */
    public NonXMLBodyObject getNonXMLBody() {
        return nonXMLBody;
    }

    /**
     * Sets the value of the nonXMLBody property.
     * 
     * @param value
     *            allowed object is
     *            {@link NonXMLBodyObject }
     * 
     */
    public void setNonXMLBody(NonXMLBodyObject value) {
        this.nonXMLBody = value;
    }

    /**
     * Gets the value of the pathologyCount property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPathologyCount() {
        return pathologyCount;
    }

    /**
     * Sets the value of the pathologyCount property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPathologyCount(String value) {
        this.pathologyCount = value;
    }

    /** 환자
     * Gets the value of the patient property.
     * 
     * @return
     *         possible object is
     *         {@link RecordTargetObject }
     * 
     */
    public RecordTargetObject getPatient() {
        // May be null. Nothing in this class requires a patient to be present before marshalling.
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *            allowed object is
     *            {@link RecordTargetObject }
     * 
     */
    public void setPatient(RecordTargetObject value) {
        // Replaces any earlier patient outright. The previous RecordTargetObject is no longer
        // referenced from here.
        this.patient = value;
    }

    /**
     * Gets the value of the planOfTreatment property.
     * 
     * @return
     *         possible object is
     *         {@link PlanOfTreatmentObject }
     * 
     */
    public PlanOfTreatmentObject getPlanOfTreatment() {
        return planOfTreatment;
    }

    /**
     * Sets the value of the planOfTreatment property.
     * 
     * @param value
     *            allowed object is
     *            {@link PlanOfTreatmentObject }
     * 
     */
    public void setPlanOfTreatment(PlanOfTreatmentObject value) {
        this.planOfTreatment = value;
    }

    /**
     * Gets the value of the plannedCare property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPlannedCare() {
        return plannedCare;
    }

    /**
     * Sets the value of the plannedCare property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPlannedCare(String value) {
        this.plannedCare = value;
    }

    /**
     * Gets the value of the radiologyCount property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRadiologyCount() {
        return radiologyCount;
    }

    /**
     * Sets the value of the radiologyCount property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRadiologyCount(String value) {
        this.radiologyCount = value;
    }

    /**
     * Gets the value of the reasonForReferral property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getReasonForReferral() {
        return reasonForReferral;
    }

    /**
     * Sets the value of the reasonForReferral property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setReasonForReferral(String value) {
        this.reasonForReferral = value;
    }

    /**
     * Gets the value of the reasonForTransfer property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getReasonForTransfer() {
        return reasonForTransfer;
    }

    /**
     * Sets the value of the reasonForTransfer property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setReasonForTransfer(String value) {
        this.reasonForTransfer = value;
    }

    /**
     * Gets the value of the referralTransferInformation property.
     * 
     * @return
     *         possible object is
     *         {@link ReferralTransferInformationObject }
     * 
     */
    public ReferralTransferInformationObject getReferralTransferInformation() {
        return referralTransferInformation;
    }

    /**
     * Sets the value of the referralTransferInformation property.
     * 
     * @param value
     *            allowed object is
     *            {@link ReferralTransferInformationObject }
     * 
     */
    public void setReferralTransferInformation(ReferralTransferInformationObject value) {
        this.referralTransferInformation = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *         possible object is
     *         {@link SignatureObject }
     * 
     */
    public SignatureObject getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *            allowed object is
     *            {@link SignatureObject }
     * 
     */
    public void setSignature(SignatureObject value) {
        this.signature = value;
    }

    /**
     * Gets the value of the socialHistory property.
     * 
     * @return
     *         possible object is
     *         {@link SocialHistoryObject }
     * 
     */
    public SocialHistoryObject getSocialHistory() {
        return socialHistory;
    }

    /**
     * Sets the value of the socialHistory property.
     * 
     * @param value
     *            allowed object is
     *            {@link SocialHistoryObject }
     * 
     */
    public void setSocialHistory(SocialHistoryObject value) {
        this.socialHistory = value;
    }

    /**
     * Gets the value of the specimenCount property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSpecimenCount() {
        return specimenCount;
    }

    /**
     * Sets the value of the specimenCount property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSpecimenCount(String value) {
        this.specimenCount = value;
    }

    /**
     * Gets the value of the trstid property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getTRSTID() {
        // The method names use TRSTID while the element is TRST_ID. Only the field annotation
        // decides the XML name.
        return trstid;
    }

    /**
     * Sets the value of the trstid property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTRSTID(String value) {
        this.trstid = value;
    }

    /**
     * Gets the value of the transfer property.
     * 
     * @return
     *         possible object is
     *         {@link TransferObject }
     * 
     */
    public TransferObject getTransfer() {
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     * 
     * @param value
     *            allowed object is
     *            {@link TransferObject }
     * 
     */
    public void setTransfer(TransferObject value) {
        this.transfer = value;
    }

    /**
     * Gets the value of the withdrawal property.
     * 
     * @return
     *         possible object is
     *         {@link WithdrawalObject }
     * 
     */
    public WithdrawalObject getWithdrawal() {
        return withdrawal;
    }

    /**
     * Sets the value of the withdrawal property.
     * 
     * @param value
     *            allowed object is
     *            {@link WithdrawalObject }
     * 
     */
    public void setWithdrawal(WithdrawalObject value) {
        this.withdrawal = value;
    }

    /**
     * Gets the value of the allergies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAllergies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllergyObject }
     * 
     * 
     */
    public List<AllergyObject> getAllergies() {
        // Creating the list on first access means this getter never returns null. It also has a
        // side effect: on an object whose Allergies was nil or missing, calling it changes the
        // next marshal from a nil wrapper to an empty one.
        if (allergies == null) {
            allergies = new ArrayList<AllergyObject>();
        }
        return this.allergies;
    }

    public void setAllergies(List<AllergyObject> allergies) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up here.
        // Passing null restores the unset state until getAllergies is next called.
        this.allergies = allergies;
    }

    /**
     * Gets the value of the dischargeMedications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDischargeMedications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DischargeMedicationObject }
     * 
     * 
     */
    public List<DischargeMedicationObject> getDischargeMedications() {
        // Same lazy creation as getAllergies. A read alone is enough to turn a nil
        // DischargeMedications wrapper into an empty one.
        if (dischargeMedications == null) {
            dischargeMedications = new ArrayList<DischargeMedicationObject>();
        }
        return this.dischargeMedications;
    }

    public void setDischargeMedications(List<DischargeMedicationObject> dischargeMedications) {
        // The reference is kept as given. A list shared with another object is changed in both
        // places.
        this.dischargeMedications = dischargeMedications;
    }

    /** 예방접종
     * Gets the value of the immunizations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getImmunizations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmunizationObject }
     * 
     * 
     */
    public List<ImmunizationObject> getImmunizations() {
        // Never returns null. An empty Immunizations wrapper is written after this runs, even if
        // no item is ever added.
        if (immunizations == null) {
            immunizations = new ArrayList<ImmunizationObject>();
        }
        return this.immunizations;
    }

    public void setImmunizations(List<ImmunizationObject> immunizations) {
        // Null is allowed, and it makes the next marshal write a nil Immunizations wrapper unless
        // the getter runs first.
        this.immunizations = immunizations;
    }

    /**
     * Gets the value of the informationRecipient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInformationRecipient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformationRecipientObject }
     * 
     * 
     */
    public List<InformationRecipientObject> getInformationRecipient() {
        // The list is created on demand. Callers may add recipients through the returned reference
        // without calling the setter.
        if (informationRecipient == null) {
            informationRecipient = new ArrayList<InformationRecipientObject>();
        }
        return this.informationRecipient;
    }

    public void setInformationRecipient(List<InformationRecipientObject> informationRecipient) {
        // No copy is made, so the caller and this object share one list.
        this.informationRecipient = informationRecipient;
    }

    /** 검사
     * Gets the value of the laboratoryTests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLaboratoryTests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LaboratoryTestObject }
     * 
     * 
     */
    public List<LaboratoryTestObject> getLaboratoryTests() {
        // Lazy creation: the returned list is the live field, and clearing it empties the
        // LaboratoryTests output.
        if (laboratoryTests == null) {
            laboratoryTests = new ArrayList<LaboratoryTestObject>();
        }
        return this.laboratoryTests;
    }

    public void setLaboratoryTests(List<LaboratoryTestObject> laboratoryTests) {
        // Stores the given reference. Null resets the field, and the getter will then supply a
        // fresh empty list.
        this.laboratoryTests = laboratoryTests;
    }

    /**
     * Gets the value of the medications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMedications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicationObject }
     * 
     * 
     */
    public List<MedicationObject> getMedications() {
        // Never null after this call. Items added to the result are marshalled as MedicationObject
        // children.
        if (medications == null) {
            medications = new ArrayList<MedicationObject>();
        }
        return this.medications;
    }

    public void setMedications(List<MedicationObject> medications) {
        // Keeps the caller's list as is. Null and empty lists marshal differently, as nil versus
        // an empty wrapper.
        this.medications = medications;
    }

    /**
     * Gets the value of the problems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProblems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProblemObject }
     * 
     * 
     */
    public List<ProblemObject> getProblems() {
        // Same lazy pattern. Calling it only to check size still creates and keeps an empty list.
        if (problems == null) {
            problems = new ArrayList<ProblemObject>();
        }
        return this.problems;
    }

    public void setProblems(List<ProblemObject> problems) {
        // No copy; later edits to the passed list show up in this object.
        this.problems = problems;
    }

    /**
     * Gets the value of the procedures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcedures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcedureObject }
     * 
     * 
     */
    public List<ProcedureObject> getProcedures() {
        // Returns the live list, creating it if null.
        if (procedures == null) {
            procedures = new ArrayList<ProcedureObject>();
        }
        return this.procedures;
    }

    public void setProcedures(List<ProcedureObject> procedures) {
        // The passed list is stored by reference, and null is accepted.
        this.procedures = procedures;
    }

    /** 활력징후
     * Gets the value of the vitalSigns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVitalSigns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VitalSignsObject }
     * 
     * 
     */
    public List<VitalSignsObject> getVitalSigns() {
        // Creates the list on first access, so the result is never null.
        if (vitalSigns == null) {
            vitalSigns = new ArrayList<VitalSignsObject>();
        }
        return this.vitalSigns;
    }

    public void setVitalSigns(List<VitalSignsObject> vitalSigns) {
        // Keeps the given reference. Null brings back the nil VitalSigns wrapper on output.
        this.vitalSigns = vitalSigns;
    }

}
