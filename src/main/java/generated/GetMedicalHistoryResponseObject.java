package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no base class. It shares its layout with GetMedicalHistorySummaryResponseObject under a
 * different type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMedicalHistoryResponseObject", propOrder = {
    "medicalHistoryResponseModel"
})
public class GetMedicalHistoryResponseObject {

    // A null model is marshalled as an xsi:nil element rather than omitted.
    @XmlElement(name = "MedicalHistoryResponseModel", nillable = true)
    protected MedicalHistoryResponseModel medicalHistoryResponseModel;

    /**
     * Gets the value of the medicalHistoryResponseModel property.
     * 
     * @return
     *     possible object is
     *     {@link MedicalHistoryResponseModel }
     *     
     */
    public MedicalHistoryResponseModel getMedicalHistoryResponseModel() {
        return medicalHistoryResponseModel;
    }

    /**
     * Sets the value of the medicalHistoryResponseModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicalHistoryResponseModel }
     *     
     */
    public void setMedicalHistoryResponseModel(MedicalHistoryResponseModel value) {
        this.medicalHistoryResponseModel = value;
    }

}
