package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as GetMedicalHistorySummaryRequestObject, but a different XML type name, so the two
 * are not interchangeable on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMedicalHistoryRequestObject", propOrder = {
    "medicalHistoryRequestModel"
})
public class GetMedicalHistoryRequestObject
    extends ObjectBase
{

    // A null model is written as an xsi:nil element, after any inherited elements.
    @XmlElement(name = "MedicalHistoryRequestModel", nillable = true)
    protected MedicalHistoryRequestModel medicalHistoryRequestModel;

    /**
     * Gets the value of the medicalHistoryRequestModel property.
     * 
     * @return
     *     possible object is
     *     {@link MedicalHistoryRequestModel }
     *     
     */
    public MedicalHistoryRequestModel getMedicalHistoryRequestModel() {
        return medicalHistoryRequestModel;
    }

    /**
     * Sets the value of the medicalHistoryRequestModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicalHistoryRequestModel }
     *     
     */
    public void setMedicalHistoryRequestModel(MedicalHistoryRequestModel value) {
        this.medicalHistoryRequestModel = value;
    }

}
