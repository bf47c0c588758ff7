package org.datacontract.schemas._2004._07.ezhie_hie_hl7_cda_merger;

import generated.AllergyObject;
import generated.AssessmentObject;
import generated.GetSummaryMedicalHistoryResponseObject;
import generated.ImmunizationObject;
import generated.InfectionObject;
import generated.LaboratoryTestObject;
import generated.MedicationObject;
import generated.ProblemObject;
import generated.ProcedureObject;
import generated.VitalSignsObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CdaMergeResponseModel complex type.
 * 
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
    // A JAXB context built from this class also loads the listed class, so that class need not be
    // passed to the context separately.
    GetSummaryMedicalHistoryResponseObject.class
})
public class CdaMergeResponseModel {

    // Each list has its own wrapper: two allergies give an Allergies element holding two
    // AllergyObject elements. A null field is written as a nil wrapper and an empty list as an
    // empty one, and the two read back differently.
    @XmlElementWrapper(name = "Allergies", nillable = true)
    @XmlElement(name = "AllergyObject")
    protected List<AllergyObject> allergies;
    // These item elements carry no explicit namespace, so they take the package namespace set in
    // package-info.
    @XmlElementWrapper(name = "Assessments", nillable = true)
    @XmlElement(name = "AssessmentObject")
    protected List<AssessmentObject> assessments;
    @XmlElementWrapper(name = "Immunizations", nillable = true)
    @XmlElement(name = "ImmunizationObject")
    protected List<ImmunizationObject> immunizations;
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
    // Field names must match the propOrder entries. Renaming a field without updating propOrder
    // makes JAXB context creation fail.
    @XmlElementWrapper(name = "VitalSigns", nillable = true)
    @XmlElement(name = "VitalSignsObject")
    protected List<VitalSignsObject> vitalSigns;

    /**
     * Gets the value of the allergies property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<AllergyObject> getAllergies() {
       
        // Marshalling reads the fields directly, not the getters. Calling any list getter here
        // before sending changes that list's nil wrapper into an empty one. Repeated calls return
        // the same stored list.
        if (allergies == null) {
			allergies = new ArrayList<AllergyObject>();
		}
        return allergies;
    }

    /**
     * Sets the value of the allergies property.
     * 
     * @param allergies
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setAllergies(List<AllergyObject> allergies) {
        // Stores the given list, not a copy. Passing null restores the nil wrapper on output.
        this.allergies = allergies;
    }

    /**
     * Gets the value of the assessments property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<AssessmentObject> getAssessments() {
       
        // Same lazy creation as getAllergies, so the result is never null.
        if (assessments == null) {
			assessments = new ArrayList<AssessmentObject>();
		}
        return assessments;
    }

    /**
     * Sets the value of the assessments property.
     * 
     * @param assessments
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setAssessments(List<AssessmentObject> assessments) {
        this.assessments = assessments;
    }

    /**
     * Gets the value of the immunizations property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<ImmunizationObject> getImmunizations() {
        
        if (immunizations == null) {
			immunizations = new ArrayList<ImmunizationObject>();
		}
        return immunizations;
    }

    /**
     * Sets the value of the immunizations property.
     * 
     * @param immunizations
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setImmunizations(List<ImmunizationObject> immunizations) {
        this.immunizations = immunizations;
    }

    /**
     * Gets the value of the infections property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<InfectionObject> getInfections() {
        
    	if (infections == null) {
			infections = new ArrayList<InfectionObject>();
		}
        return infections;
    }

    /**
     * Sets the value of the infections property.
     * 
     * @param infections
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setInfections(List<InfectionObject> infections) {
        this.infections = infections;
    }

    /**
     * Gets the value of the laboratoryTests property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<LaboratoryTestObject> getLaboratoryTests() {
        
    	if (laboratoryTests == null) {
			laboratoryTests = new ArrayList<LaboratoryTestObject>();
		}
        return laboratoryTests;
    }

    /**
     * Sets the value of the laboratoryTests property.
     * 
     * @param laboratoryTests
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setLaboratoryTests(List<LaboratoryTestObject> laboratoryTests) {
        this.laboratoryTests = laboratoryTests;
    }

    /**
     * Gets the value of the medications property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<MedicationObject> getMedications() {
        
    	// The returned list is the live field, so additions are sent.
    	if (medications == null) {
			medications = new ArrayList<MedicationObject>();
		}
    	return medications;
    }

    /**
     * Sets the value of the medications property.
     * 
     * @param medications
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setMedications(List<MedicationObject> medications) {
        this.medications = medications;
    }

    /**
     * Gets the value of the problems property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<ProblemObject> getProblems() {
       
        if (problems == null) {
			problems = new ArrayList<ProblemObject>();
		}
        return problems;
    }

    /**
     * Sets the value of the problems property.
     * 
     * @param problems
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setProblems(List<ProblemObject> problems) {
        this.problems = problems;
    }

    /**
     * Gets the value of the procedures property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<ProcedureObject> getProcedures() {
       
    	if (procedures == null) {
			procedures = new ArrayList<ProcedureObject>();
		}
        return procedures;
    }

    /**
     * Sets the value of the procedures property.
     * 
     * @param procedures
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setProcedures(List<ProcedureObject> procedures) {
        this.procedures = procedures;
    }

    /**
     * Gets the value of the vitalSigns property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<VitalSignsObject> getVitalSigns() {
        
    	if (vitalSigns == null) {
			vitalSigns = new ArrayList<VitalSignsObject>();
		}
        return vitalSigns;
    }

    /**
     * Sets the value of the vitalSigns property.
     * 
     * @param vitalSigns
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setVitalSigns(List<VitalSignsObject> vitalSigns) {
        this.vitalSigns = vitalSigns;
    }
    
}
