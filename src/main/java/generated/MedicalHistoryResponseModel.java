package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MedicalHistoryResponseModel complex type에 대한 Java 클래스입니다.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicalHistoryResponseModel", propOrder = {
    "document",
    "medicalHistoryModel"
})
public class MedicalHistoryResponseModel {

    // Both elements are nillable, so a response may carry either as nil. Callers then get null
    // from the getters and must check before use.
    @XmlElement(name = "Document", nillable = true)
    protected String document;
    // The nested lists of this model are created on first read by their own getters, but the model
    // itself is not, so it can still be null.
    @XmlElement(name = "MedicalHistoryModel", nillable = true)
    protected MedicalHistoryModelObject medicalHistoryModel;

    /**
     * document 속성의 값을 가져옵니다.
     * 
     */
    public String getDocument() {
        return document;
    }

    /**
     * document 속성의 값을 설정합니다.
     * 
     */
    public void setDocument(String value) {
        this.document = value;
    }

    /**
     * medicalHistoryModel 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link MedicalHistoryModelObject }
     *     
     */
    public MedicalHistoryModelObject getMedicalHistoryModel() {
        return medicalHistoryModel;
    }

    /**
     * medicalHistoryModel 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicalHistoryModelObject }
     *     
     */
    public void setMedicalHistoryModel(MedicalHistoryModelObject value) {
        this.medicalHistoryModel = value;
    }

}
