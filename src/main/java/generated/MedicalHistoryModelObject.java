package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MedicalHistoryModelObject complex type에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicalHistoryModelObject", propOrder = {
    "allergies",
    "infections",
    "medications",
    "procedures"
})
public class MedicalHistoryModelObject {

    // Each of the four lists sits in its own nillable wrapper. A null list is written as a nil
    // wrapper element, an empty list as an empty wrapper, and the items as AllergyObject,
    // InfectionObject, MedicationObject or ProcedureObject children.
    @XmlElementWrapper(name = "Allergies", nillable = true)
    @XmlElement(name = "AllergyObject")
    protected List<AllergyObject> allergies;
    @XmlElementWrapper(name = "Infections", nillable = true)
    @XmlElement(name = "InfectionObject")
    protected List<InfectionObject> infections;
    // Items may also be DischargeMedicationObject, since MedicationObject lists it in XmlSeeAlso
    // and JAXB picks the subclass from xsi:type.
    @XmlElementWrapper(name = "Medications", nillable = true)
    @XmlElement(name = "MedicationObject")
    protected List<MedicationObject> medications;
    @XmlElementWrapper(name = "Procedures", nillable = true)
    @XmlElement(name = "ProcedureObject")
    protected List<ProcedureObject> procedures;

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
     * <pre>
     *    getAllergies().add(newItem);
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
        // Reading a list through its getter replaces null with an empty list, which changes the
        // output for that wrapper from nil to empty. Code that must tell an absent list from an
        // empty one has to decide before calling the getter, because the field is the only place
        // the difference is kept.
        if (allergies == null) {
            allergies = new ArrayList<AllergyObject>();
        }
        return this.allergies;
    }

    /**
     * @param allergies 설정할 allergies
     */
    public void setAllergies(List<AllergyObject> allergies) {
        // The list is stored by reference, not copied, so the caller and this object share it.
        // Null is accepted.
        this.allergies = allergies;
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
     * <pre>
     *    getInfections().add(newItem);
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
        if (infections == null) {
            infections = new ArrayList<InfectionObject>();
        }
        return this.infections;
    }

    /**
     * @param infections 설정할 infections
     */
    public void setInfections(List<InfectionObject> infections) {
        this.infections = infections;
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
     * <pre>
     *    getMedications().add(newItem);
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
        if (medications == null) {
            medications = new ArrayList<MedicationObject>();
        }
        return this.medications;
    }

    /**
     * @param medications 설정할 medications
     */
    public void setMedications(List<MedicationObject> medications) {
        this.medications = medications;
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
     * <pre>
     *    getProcedures().add(newItem);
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
        if (procedures == null) {
            procedures = new ArrayList<ProcedureObject>();
        }
        return this.procedures;
    }

    /**
     * @param procedures 설정할 procedures
     */
    public void setProcedures(List<ProcedureObject> procedures) {
        this.procedures = procedures;
    }

}
