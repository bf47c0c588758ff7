package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as GetMedicalHistoryResponseObject but a distinct XML type name, so changes to one
 * do not reach the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMedicalHistorySummaryResponseObject", propOrder = {
    "medicalHistoryResponseModel"
})
public class GetMedicalHistorySummaryResponseObject {

    // When null, the element is still written, marked xsi:nil.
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
