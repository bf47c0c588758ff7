package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as GetMedicalHistoryRequestObject but a separate XML type name, so keep both if
 * either changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMedicalHistorySummaryRequestObject", propOrder = {
    "medicalHistoryRequestModel"
})
public class GetMedicalHistorySummaryRequestObject
    extends ObjectBase
{

    // Written after all elements inherited from ObjectBase. When null, it appears as xsi:nil.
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
