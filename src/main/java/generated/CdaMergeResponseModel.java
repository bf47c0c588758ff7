package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CdaMergeResponseModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdaMergeResponseModel", propOrder = {
        "allergies",
        "assessments",
        "immunizations",
        "infections",
        "laboratoryTests",
        "medications",
        "problems",
        "procedures",
        "vitalSigns"
})
@XmlSeeAlso({
        // Registers this class with any JAXBContext built from CdaMergeResponseModel, so it is
        // known without being listed separately.
        GetSummaryMedicalHistoryResponseObject.class
})
public class CdaMergeResponseModel {

    // Access is by field: JAXB fills these lists directly and does not go through the getters.
    // Every property here is a wrapped, nillable list. Null is written as a wrapper with xsi:nil,
    // and an empty list as an empty wrapper. Field names must match propOrder.
    @XmlElementWrapper(name = "Allergies", nillable = true)
    @XmlElement(name = "AllergyObject")
    protected List<AllergyObject> allergies;
    // Assessments and infections are lists here, while CDAObject holds a single AssessmentObject
    // and InfectionObject. Copying between the two types needs a choice of which entry to use or
    // to wrap.
    @XmlElementWrapper(name = "Assessments", nillable = true)
    @XmlElement(name = "AssessmentObject")
    protected List<AssessmentObject> assessments;
    @XmlElementWrapper(name = "Immunizations", nillable = true)
    @XmlElement(name = "ImmunizationObject")
    protected List<ImmunizationObject> immunizations;
    // The wrapper is plural, Infections, and each entry is an InfectionObject child.
    @XmlElementWrapper(name = "Infections", nillable = true)
    @XmlElement(name = "InfectionObject")
    protected List<InfectionObject> infections;
    @XmlElementWrapper(name = "LaboratoryTests", nillable = true)
    @XmlElement(name = "LaboratoryTestObject")
    protected List<LaboratoryTestObject> laboratoryTests;
    @XmlElementWrapper(name = "Medications", nillable = true)
    @XmlElement(name = "MedicationObject")
    protected List<MedicationObject> medications;
    @XmlElementWrapper(name = "Problems", nillable = true)
    @XmlElement(name = "ProblemObject")
    protected List<ProblemObject> problems;
    @XmlElementWrapper(name = "Procedures", nillable = true)
    @XmlElement(name = "ProcedureObject")
    protected List<ProcedureObject> procedures;
    @XmlElementWrapper(name = "VitalSigns", nillable = true)
    @XmlElement(name = "VitalSignsObject")
    protected List<VitalSignsObject> vitalSigns;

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
        // Never returns null. A read alone turns a nil Allergies wrapper into an empty one for the
        // next marshal.
        if (allergies == null) {
            allergies = new ArrayList<AllergyObject>();
        }
        return this.allergies;
    }

    public void setAllergies(List<AllergyObject> allergies) {
        // Stores the caller's list, not a copy, so a list shared with a CDAObject is changed in
        // both.
        this.allergies = allergies;
    }

    /**
     * Gets the value of the assessments property.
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
     * getAssessments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssessmentObject }
     * 
     * 
     */
    public List<AssessmentObject> getAssessments() {
        // The list is created on first access. Items added to the returned list go straight into
        // the output.
        if (assessments == null) {
            assessments = new ArrayList<AssessmentObject>();
        }
        return this.assessments;
    }

    public void setAssessments(List<AssessmentObject> assessments) {
        // Kept by reference. Null resets the field until the next getAssessments call.
        this.assessments = assessments;
    }

    /**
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
        // Same lazy creation. The result is the live field.
        if (immunizations == null) {
            immunizations = new ArrayList<ImmunizationObject>();
        }
        return this.immunizations;
    }

    public void setImmunizations(List<ImmunizationObject> immunizations) {
        this.immunizations = immunizations;
    }

    /**
     * Gets the value of the infections property.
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
     * getInfections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfectionObject }
     * 
     * 
     */
    public List<InfectionObject> getInfections() {
        // Never null after this call, and an empty Infections wrapper will be written.
        if (infections == null) {
            infections = new ArrayList<InfectionObject>();
        }
        return this.infections;
    }

    public void setInfections(List<InfectionObject> infections) {
        this.infections = infections;
    }

    /**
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
        // Creates and keeps an empty list if none was set or unmarshalled.
        if (laboratoryTests == null) {
            laboratoryTests = new ArrayList<LaboratoryTestObject>();
        }
        return this.laboratoryTests;
    }

    public void setLaboratoryTests(List<LaboratoryTestObject> laboratoryTests) {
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
        // Lazy creation; changes to the result are changes to this object.
        if (medications == null) {
            medications = new ArrayList<MedicationObject>();
        }
        return this.medications;
    }

    public void setMedications(List<MedicationObject> medications) {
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
        // Never returns null, even for a response that carried no Problems element.
        if (problems == null) {
            problems = new ArrayList<ProblemObject>();
        }
        return this.problems;
    }

    public void setProblems(List<ProblemObject> problems) {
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
        // Returns the live list, creating it if needed.
        if (procedures == null) {
            procedures = new ArrayList<ProcedureObject>();
        }
        return this.procedures;
    }

    public void setProcedures(List<ProcedureObject> procedures) {
        this.procedures = procedures;
    }

    /**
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
        // Creates the list on first access. Calling this only to test emptiness still changes the
        // output from nil to an empty wrapper.
        if (vitalSigns == null) {
            vitalSigns = new ArrayList<VitalSignsObject>();
        }
        return this.vitalSigns;
    }

    public void setVitalSigns(List<VitalSignsObject> vitalSigns) {
        // The passed list is stored as is, and null is accepted.
        this.vitalSigns = vitalSigns;
    }

}
